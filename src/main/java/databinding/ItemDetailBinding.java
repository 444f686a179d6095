/*
 * Binds the item detail layout: image, price, summary, title, total and a related list. bind looks
 * up five required views and builds the binding from them. It then looks up the related list
 * separately and assigns it to a field the constructor leaves unset. Every lookup goes through
 * require, so bind either returns a fully populated binding or throws.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_detail.xml.
 */
public final class ItemDetailBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView image;
    public final TextView price;
    public final TextView summaryText;
    public final TextView title;
    public final TextView totalText;
    /**
     * This field is neither final nor set by the constructor; bind fills it right after
     * construction. Because the constructor is private, every binding returned by bind has it set,
     * but callers can still reassign it later.
     */
    public RecyclerView relatedList;

    private ItemDetailBinding(LinearLayout root, ImageView image, TextView price, TextView summaryText, TextView title, TextView totalText) {
        this.root = root;
        this.image = image;
        this.price = price;
        this.summaryText = summaryText;
        this.title = title;
        this.totalText = totalText;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching, if requested, happens through addView
        // below.
        View root = inflater.inflate(R.layout.item_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDetailBinding bind(View rootView) {
        // Lookups run in this order, so when several IDs are missing, the exception names the
        // first one in this sequence.
        ImageView image = require(rootView, R.id.image);
        TextView price = require(rootView, R.id.price);
        TextView summaryText = require(rootView, R.id.summary_text);
        TextView title = require(rootView, R.id.title);
        TextView totalText = require(rootView, R.id.total_text);
        ItemDetailBinding binding = new ItemDetailBinding((LinearLayout) rootView, image, price, summaryText, title, totalText);
        // If this lookup throws, the already constructed binding is discarded and the caller gets
        // no partial result.
        binding.relatedList = require(rootView, R.id.related_list);
        return binding;
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // The message includes the resource name, so the failing ID is readable without
            // decoding the int.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
