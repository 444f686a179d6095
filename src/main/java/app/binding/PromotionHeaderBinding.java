/*
 * Wraps the promotion_header layout, whose root must be a LinearLayout holding a TextView with id
 * title. inflate builds the view tree and delegates to bind. bind looks up the title through
 * require, which throws NullPointerException naming the id when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/promotion_header.xml.
 */
public final class PromotionHeaderBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView title;

    public PromotionHeaderBinding(LinearLayout root, TextView title) {
        this.root = root;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static PromotionHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the root manually when attachToParent is true, so
     * parent must be non-null in that case.
     */
    public static PromotionHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.promotion_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PromotionHeaderBinding bind(View rootView) {
        TextView title = require(rootView, R.id.title);
        return new PromotionHeaderBinding((LinearLayout) rootView, title);
    }

    /**
     * Generic lookup helper. A view of a mismatched class surfaces as ClassCastException where
     * bind assigns the result.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
