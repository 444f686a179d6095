/*
 * Wraps an inflated row layout whose root and two child containers are all LinearLayouts, giving
 * typed access to them. Callers either inflate a fresh layout or pass an existing root to bind.
 * Both paths end in bind, which resolves each child through require and stops with an exception if
 * one is absent.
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
 * View binding of res/layout/row.xml.
 */
public final class RowBinding implements ViewBinding {
    public final LinearLayout root;
    public final LinearLayout left;
    public final LinearLayout right;

    private RowBinding(LinearLayout root, LinearLayout left, LinearLayout right) {
        this.root = root;
        this.left = left;
        this.right = right;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static RowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attachToRoot false so it can supply layout params, and
     * attaching is done separately; with attachToParent true, a null parent throws at addView.
     */
    public static RowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowBinding bind(View rootView) {
        LinearLayout left = require(rootView, R.id.left);
        LinearLayout right = require(rootView, R.id.right);
        return new RowBinding((LinearLayout) rootView, left, right);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
