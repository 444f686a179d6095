/*
 * Binds the product item layout, which exposes a single child, the heart icon, alongside its
 * LinearLayout root. inflate creates the tree and bind resolves the icon through require. The
 * result is an immutable holder that exists only when the icon was found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_product.xml.
 */
public final class ItemProductBinding implements ViewBinding {
    /**
     * Private; callers use getRoot to reach it.
     */
    private final LinearLayout rootView;
    /**
     * Typed as View, so any widget under the heart_icon ID satisfies the lookup without a narrower
     * cast.
     */
    public final View heartIcon;

    private ItemProductBinding(LinearLayout rootView, View heartIcon) {
        this.rootView = rootView;
        this.heartIcon = heartIcon;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater uses the parent only to build layout params; attaching happens explicitly
        // below.
        View root = inflater.inflate(R.layout.item_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemProductBinding bind(View rootView) {
        View heartIcon = require(rootView, R.id.heart_icon);
        // The root cast requires the layout's top element to be a LinearLayout.
        return new ItemProductBinding((LinearLayout) rootView, heartIcon);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // A null lookup throws with the full resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
