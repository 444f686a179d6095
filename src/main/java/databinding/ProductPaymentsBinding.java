/*
 * Gives typed access to the product payments layout: a link text and four slot containers under a
 * LinearLayout root. inflate builds the tree, optionally attaches it, then calls bind to look
 * every child up by id. Any missing id stops binding with an exception that names it, so no public
 * field is null once an instance exists.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/product_payments.xml.
 */
public final class ProductPaymentsBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView linkText;
    public final LinearLayout slot1;
    public final LinearLayout slot2;
    public final LinearLayout slot3;
    public final LinearLayout slot4;

    private ProductPaymentsBinding(LinearLayout root, TextView linkText, LinearLayout slot1, LinearLayout slot2, LinearLayout slot3, LinearLayout slot4) {
        this.root = root;
        this.linkText = linkText;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ProductPaymentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProductPaymentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attachment is done by hand below, so the
        // returned root is the inflated LinearLayout even when attachToParent is true, and parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.product_payments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in this order and the first missing view aborts the rest. The root cast
     * requires the layout's top element to be a LinearLayout.
     */
    public static ProductPaymentsBinding bind(View rootView) {
        TextView linkText = require(rootView, R.id.link_text);
        LinearLayout slot1 = require(rootView, R.id.slot_1);
        LinearLayout slot2 = require(rootView, R.id.slot_2);
        LinearLayout slot3 = require(rootView, R.id.slot_3);
        LinearLayout slot4 = require(rootView, R.id.slot_4);
        return new ProductPaymentsBinding((LinearLayout) rootView, linkText, slot1, slot2, slot3, slot4);
    }

    /**
     * Throws NullPointerException with the missing id's resource name instead of returning null.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
