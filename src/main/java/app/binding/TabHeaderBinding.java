package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/tab_header.xml.
 */
public final class TabHeaderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View backButton;
    public final View titleBinding;
    public final View toolbar;

    private TabHeaderBinding(LinearLayout rootView, View backButton, View titleBinding, View toolbar) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleBinding = titleBinding;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TabHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TabHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabHeaderBinding bind(View rootView) {
        View backButton = require(rootView, R.id.back_button);
        View titleBinding = require(rootView, R.id.title_binding);
        View toolbar = require(rootView, R.id.toolbar);
        return new TabHeaderBinding((LinearLayout) rootView, backButton, titleBinding, toolbar);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
