/*
 * Wraps the main layout's root LinearLayout and a single nested content holder. inflate builds the
 * tree and hands it to bind, which finds the content view by id and passes it to
 * ContentBinding.bind before building this holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/main.xml.
 */
public final class MainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ContentBinding content;

    /**
     * Private, so bind is the only way to get an instance, and it always supplies a content
     * holder.
     */
    private MainBinding(LinearLayout rootView, ContentBinding content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainBinding bind(View rootView) {
        // A missing content id throws inside require, before ContentBinding.bind runs.
        ContentBinding content = ContentBinding.bind(require(rootView, R.id.content));
        // Throws ClassCastException if the root is not a LinearLayout.
        return new MainBinding((LinearLayout) rootView, content);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
