/*
 * Wraps the option layout, whose binding exposes only its root LinearLayout. inflate builds the
 * tree and passes it to bind, which finds no children and simply casts the root.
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
 * View binding of res/layout/option.xml.
 */
public final class OptionBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind or inflate.
     */
    private OptionBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static OptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only shapes layout parameters; addView below attaches
        // the view, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OptionBinding bind(View rootView) {
        // No children are looked up, so the only check is this cast, which throws
        // ClassCastException for a root that is not a LinearLayout.
        return new OptionBinding((LinearLayout) rootView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
