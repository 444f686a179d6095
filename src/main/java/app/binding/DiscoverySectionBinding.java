/*
 * Binds the discovery_section layout: a text child, an image view and an included tab header.
 * inflate goes through bind, which requires all three ids and binds the tab header. The three
 * public constructors each fill only a subset and leave the rest null, so which fields are usable
 * depends on how the instance was built.
 */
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
    public final View imageView;
    public final TabHeaderBinding tabHeaderBinding;

    private DiscoverySectionBinding(LinearLayout root, TextView child, View imageView, TabHeaderBinding tabHeaderBinding) {
        this.root = root;
        this.child = child;
        this.imageView = imageView;
        this.tabHeaderBinding = tabHeaderBinding;
    }

    /**
     * Sets child from the fourth argument and imageView from the second; tabHeaderBinding stays
     * null.
     */
    public DiscoverySectionBinding(LinearLayout root, ImageView imageView, LinearLayout view2, TextView child, TextView view4) {
        this(root, child, imageView, null);
    }

    /**
     * Sets only child; imageView and tabHeaderBinding stay null.
     */
    public DiscoverySectionBinding(LinearLayout root, TextView child, int variant) {
        this(root, child, null, null);
    }

    /**
     * Sets only tabHeaderBinding; child and imageView stay null.
     */
    public DiscoverySectionBinding(LinearLayout root, TabHeaderBinding tabHeaderBinding, int variant) {
        this(root, null, null, tabHeaderBinding);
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
        View imageView = require(rootView, R.id.image_view);
        // The tab header view is required first, so a missing include reports this layout's id,
        // and only then is it wrapped by TabHeaderBinding.bind.
        TabHeaderBinding tabHeaderBinding = TabHeaderBinding.bind(require(rootView, R.id.tab_header_binding));
        return new DiscoverySectionBinding((LinearLayout) rootView, child, imageView, tabHeaderBinding);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
