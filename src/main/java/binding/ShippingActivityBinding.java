/*
 * Binds the shipping activity layout, whose one required child is the header view, bound through
 * HeaderBinding. inflate builds the tree from R.layout.shipping_activity, optionally adds it to a
 * parent, and hands the root to bind. bind fails with a NullPointerException naming header when
 * that view is absent, and with ClassCastException when the root is not a LinearLayout.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/shipping_activity.xml.
 */
public final class ShippingActivityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final HeaderBinding header;

    private ShippingActivityBinding(LinearLayout rootView, HeaderBinding header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ShippingActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShippingActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout root itself; attaching
        // happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.shipping_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShippingActivityBinding bind(View rootView) {
        // HeaderBinding.bind receives only the header view, not the layout root.
        HeaderBinding header = HeaderBinding.bind(require(rootView, R.id.header));
        return new ShippingActivityBinding((LinearLayout) rootView, header);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
