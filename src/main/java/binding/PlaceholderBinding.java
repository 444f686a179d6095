/*
 * Wraps a layout that needs no child views, so the binding holds only its LinearLayout root.
 * inflate builds the tree from R.layout.placeholder and may attach it to a parent. bind just casts
 * the view.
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
 * View binding of res/layout/placeholder.xml.
 */
public final class PlaceholderBinding implements ViewBinding {
    public final LinearLayout root;

    private PlaceholderBinding(LinearLayout root) {
        this.root = root;
    }

    /**
     * variant only tells this overload apart from the private one; its value is not stored.
     */
    public PlaceholderBinding(LinearLayout root, int variant) {
        this(root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static PlaceholderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlaceholderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No children are looked up, so any LinearLayout is accepted. A view of another type fails the
     * cast.
     */
    public static PlaceholderBinding bind(View rootView) {
        return new PlaceholderBinding((LinearLayout) rootView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
