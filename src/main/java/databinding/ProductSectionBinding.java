/*
 * Gives typed access to the product section layout: a title text and a RecyclerView list under a
 * LinearLayout root. inflate builds the tree and optionally attaches it. bind then finds both
 * children by id and throws if either is missing, so callers can set the title and give the list
 * its adapter without null checks.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/product_section.xml.
 */
public final class ProductSectionBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView title;
    public final RecyclerView list;

    private ProductSectionBinding(LinearLayout root, TextView title, RecyclerView list) {
        this.root = root;
        this.title = title;
        this.list = list;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ProductSectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProductSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent. The view is added after inflation, so
        // during inflate the parent only provides layout params.
        View root = inflater.inflate(R.layout.product_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProductSectionBinding bind(View rootView) {
        TextView title = require(rootView, R.id.title);
        RecyclerView list = require(rootView, R.id.list);
        return new ProductSectionBinding((LinearLayout) rootView, title, list);
    }

    /**
     * Throws NullPointerException with the resource name of the missing id instead of returning
     * null.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
