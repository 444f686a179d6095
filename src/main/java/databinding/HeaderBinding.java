/*
 * Holds the root, back button and title of the header layout. inflate creates the tree and hands
 * it to bind, which resolves each child through require before calling the private constructor. A
 * HeaderBinding therefore only exists once every required view has been found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/databinding_header.xml.
 */
public final class HeaderBinding implements ViewBinding {
    public final LinearLayout root;
    public final View backButton;
    public final TextView title;

    private HeaderBinding(LinearLayout root, View backButton, TextView title) {
        this.root = root;
        this.backButton = backButton;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static HeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching keeps the parent's layout params, and
        // bind still receives the inflated root itself.
        View root = inflater.inflate(R.layout.databinding_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HeaderBinding bind(View rootView) {
        // The back button is typed as plain View, so any widget under that ID satisfies the
        // lookup. The title must be a TextView or the assignment throws ClassCastException.
        View backButton = require(rootView, R.id.back_button);
        TextView title = require(rootView, R.id.title);
        return new HeaderBinding((LinearLayout) rootView, backButton, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // Thrown as NullPointerException with the resource name, so a missing view surfaces
            // during binding.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
