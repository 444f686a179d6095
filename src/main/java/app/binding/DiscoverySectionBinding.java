package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/discovery_section.xml.
 */
public final class DiscoverySectionBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView child;

    private DiscoverySectionBinding(LinearLayout root, TextView child) {
        this.root = root;
        this.child = child;
    }

    public DiscoverySectionBinding(LinearLayout root, ImageView view1, LinearLayout view2, TextView child, TextView view4) {
        this.root = root;
        this.child = child;
    }

    public DiscoverySectionBinding(LinearLayout root, TextView child, int variant) {
        this.root = root;
        this.child = child;
    }

    public DiscoverySectionBinding(LinearLayout root, TabHeaderBinding view1, int variant) {
        this.root = root;
        this.child = null;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static DiscoverySectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DiscoverySectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.discovery_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DiscoverySectionBinding bind(View rootView) {
        TextView child = require(rootView, R.id.child);
        return new DiscoverySectionBinding((LinearLayout) rootView, child);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
