/*
 * Gives typed access to the radio options layout, which exposes no child views: the binding only
 * carries the LinearLayout root. inflate builds the tree and optionally adds it to a parent. bind
 * wraps the root without any lookups, so it fails only when the root is not a LinearLayout.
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
 * View binding of res/layout/radio_options.xml.
 */
public final class RadioOptionsBinding implements ViewBinding {
    private final LinearLayout rootView;

    private RadioOptionsBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RadioOptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RadioOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Adding the view by hand after inflating with attachToRoot false keeps the returned root
        // as the inflated layout. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.radio_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RadioOptionsBinding bind(View rootView) {
        return new RadioOptionsBinding((LinearLayout) rootView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
