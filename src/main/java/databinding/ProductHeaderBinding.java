/*
 * Gives typed access to the product header layout. inflate builds the view tree and passes it to
 * bind, which looks up the icon and its surrounding layout by id and throws if either is absent.
 * bind casts the root, so the layout's top element must be a LinearLayout. Every field is final,
 * so one binding always refers to the views of a single inflation.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/product_header.xml.
 */
public final class ProductHeaderBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final LinearLayout iconLayout;

    private ProductHeaderBinding(LinearLayout root, ImageView icon, LinearLayout iconLayout) {
        this.root = root;
        this.icon = icon;
        this.iconLayout = iconLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ProductHeaderBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, so the view is inflated without parent
        // layout params and is left detached.
        return inflate(inflater, null, false);
    }

    public static ProductHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so the returned root is
        // always the inflated layout and not parent. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.product_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProductHeaderBinding bind(View rootView) {
        ImageView icon = require(rootView, R.id.icon);
        LinearLayout iconLayout = require(rootView, R.id.icon_layout);
        return new ProductHeaderBinding((LinearLayout) rootView, icon, iconLayout);
    }

    /**
     * Returns the child with this id, typed as the caller expects, or throws NullPointerException
     * naming the id's resource, so it never returns null.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
