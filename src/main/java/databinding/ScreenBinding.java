/*
 * Gives typed access to the screen layout: a ConstraintLayout root holding an included header.
 * inflate builds the tree and optionally attaches it. bind finds the content child by id, fails if
 * it is missing, and wraps it in its own HeaderBinding, so the header's views are reached as
 * content's fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/databinding_screen.xml.
 */
public final class ScreenBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final HeaderBinding content;

    private ScreenBinding(ConstraintLayout root, HeaderBinding content) {
        this.root = root;
        this.content = content;
    }

    public ScreenBinding(ConstraintLayout root, HeaderBinding content, int variant) {
        this(root, content);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is added to parent only after inflation, so getRoot returns this layout and not
        // parent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.databinding_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenBinding bind(View rootView) {
        HeaderBinding content = HeaderBinding.bind(require(rootView, R.id.content));
        // The cast requires the layout's top element to be a ConstraintLayout.
        return new ScreenBinding((ConstraintLayout) rootView, content);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
