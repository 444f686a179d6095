/*
 * Binds the field dialog layout, which has an edit field and a text view under the id layout.
 * inflate creates the tree from R.layout.field_dialog, bind finds both children through require,
 * and the private constructor stores them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/field_dialog.xml.
 */
public final class FieldDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText input;
    /**
     * A TextView, found under the id layout.
     */
    public final TextView layout;

    private FieldDialogBinding(LinearLayout rootView, EditText input, TextView layout) {
        this.rootView = rootView;
        this.input = input;
        this.layout = layout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FieldDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FieldDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since addView is called on it;
        // otherwise it only provides layout params.
        View root = inflater.inflate(R.layout.field_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up input before layout. Either missing id throws, and a root that is not a
     * LinearLayout fails the cast.
     */
    public static FieldDialogBinding bind(View rootView) {
        EditText input = require(rootView, R.id.input);
        TextView layout = require(rootView, R.id.layout);
        return new FieldDialogBinding((LinearLayout) rootView, input, layout);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
