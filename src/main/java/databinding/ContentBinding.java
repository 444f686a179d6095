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
    public final View header;
    public final View llCart;
    public final View recyclerIllustrated;
    public final View recyclerItems;
    public final View tvCart;
    public final View tvForm;
    public final View tvRequest;
    public final View tvRequestTotal;

    private ContentBinding(LinearLayout root, View confirmPurchase, View header, View llCart, View recyclerIllustrated, View recyclerItems, View tvCart, View tvForm, View tvRequest, View tvRequestTotal) {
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

    public ContentBinding(LinearLayout root, LinearLayout confirmPurchase) {
        this.root = root;
        this.confirmPurchase = confirmPurchase;
        this.header = null;
        this.llCart = null;
        this.recyclerIllustrated = null;
        this.recyclerItems = null;
        this.tvCart = null;
        this.tvForm = null;
        this.tvRequest = null;
        this.tvRequestTotal = null;
    }

    public ContentBinding(LinearLayout root, MaterialButton confirmPurchase, ConstraintLayout header, TabHeaderBinding view3, RecyclerView llCart, RecyclerView recyclerIllustrated, TextView recyclerItems, TextView tvCart, TextView tvForm, TextView tvRequest) {
        this.root = root;
        this.confirmPurchase = confirmPurchase;
        this.header = header;
        this.llCart = llCart;
        this.recyclerIllustrated = recyclerIllustrated;
        this.recyclerItems = recyclerItems;
        this.tvCart = tvCart;
        this.tvForm = tvForm;
        this.tvRequest = tvRequest;
        this.tvRequestTotal = null;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.databinding_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentBinding bind(View rootView) {
        View confirmPurchase = require(rootView, R.id.confirm_purchase);
        View header = require(rootView, R.id.header);
        View llCart = require(rootView, R.id.ll_cart);
        View recyclerIllustrated = require(rootView, R.id.recycler_illustrated);
        View recyclerItems = require(rootView, R.id.recycler_items);
        View tvCart = require(rootView, R.id.tv_cart);
        View tvForm = require(rootView, R.id.tv_form);
        View tvRequest = require(rootView, R.id.tv_request);
        View tvRequestTotal = require(rootView, R.id.tv_request_total);
        return new ContentBinding((LinearLayout) rootView, confirmPurchase, header, llCart, recyclerIllustrated, recyclerItems, tvCart, tvForm, tvRequest, tvRequestTotal);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
