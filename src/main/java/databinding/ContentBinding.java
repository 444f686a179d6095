/*
 * Binds the content layout: bind finds the confirm view, the cart row, the text views, the two
 * recycler lists and the tab header, which gets its own binding, then stores them under the
 * LinearLayout root. Two public constructors let callers build a binding from views they already
 * hold.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.TabHeaderBinding;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/databinding_content.xml.
 */
public final class ContentBinding implements ViewBinding {
    public final LinearLayout root;
    public final View confirmPurchase;
    public final TabHeaderBinding header;
    public final View llCart;
    public final RecyclerView recyclerIllustrated;
    public final RecyclerView recyclerItems;
    public final TextView tvCart;
    public final TextView tvForm;
    public final TextView tvRequest;
    public final TextView tvRequestTotal;

    private ContentBinding(LinearLayout root, View confirmPurchase, TabHeaderBinding header, View llCart, RecyclerView recyclerIllustrated, RecyclerView recyclerItems, TextView tvCart, TextView tvForm, TextView tvRequest, TextView tvRequestTotal) {
        this.root = root;
        this.confirmPurchase = confirmPurchase;
        this.header = header;
        this.llCart = llCart;
        this.recyclerIllustrated = recyclerIllustrated;
        this.recyclerItems = recyclerItems;
        this.tvCart = tvCart;
        this.tvForm = tvForm;
        this.tvRequest = tvRequest;
        this.tvRequestTotal = tvRequestTotal;
    }

    /**
     * Builds a binding from only a root and the confirm view; every other field is null, so code
     * that reads the header, the lists or the text views gets null from this form.
     */
    public ContentBinding(LinearLayout root, LinearLayout confirmPurchase) {
        this(root, confirmPurchase, null, null, null, null, null, null, null, null);
    }

    /**
     * Takes the views in another order and with narrower types, among them a MaterialButton for
     * tvCart and a TextView for llCart, and hands each to the field of the same name through the
     * private constructor.
     */
    public ContentBinding(LinearLayout root, MaterialButton tvCart, ConstraintLayout confirmPurchase, TabHeaderBinding header, RecyclerView recyclerIllustrated, RecyclerView recyclerItems, TextView tvForm, TextView tvRequest, TextView tvRequestTotal, TextView llCart) {
        this(root, confirmPurchase, header, llCart, recyclerIllustrated, recyclerItems, tvCart, tvForm, tvRequest, tvRequestTotal);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params while inflating; the view is added only when
     * attachToParent is true, which needs a non-null parent.
     */
    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.databinding_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentBinding bind(View rootView) {
        View confirmPurchase = require(rootView, R.id.confirm_purchase);
        // The header is an included layout, so its view is required first and then bound through
        // TabHeaderBinding's own bind.
        TabHeaderBinding header = TabHeaderBinding.bind(require(rootView, R.id.header));
        View llCart = require(rootView, R.id.ll_cart);
        RecyclerView recyclerIllustrated = require(rootView, R.id.recycler_illustrated);
        RecyclerView recyclerItems = require(rootView, R.id.recycler_items);
        TextView tvCart = require(rootView, R.id.tv_cart);
        TextView tvForm = require(rootView, R.id.tv_form);
        TextView tvRequest = require(rootView, R.id.tv_request);
        TextView tvRequestTotal = require(rootView, R.id.tv_request_total);
        return new ContentBinding((LinearLayout) rootView, confirmPurchase, header, llCart, recyclerIllustrated, recyclerItems, tvCart, tvForm, tvRequest, tvRequestTotal);
    }

    /**
     * Looks the id up under rootView; a missing view throws NullPointerException naming the id's
     * resource entry, and a view of the wrong class throws ClassCastException when it is assigned
     * to the caller's type.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
