/*
 * Binds the filter layout, four radio buttons under a LinearLayout. inflate builds the tree from
 * R.layout.filter, and bind resolves the buttons through require before constructing the binding.
 * The class is not final and its constructor is protected, so subclasses can build it directly,
 * while bind still returns the base type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/filter.xml.
 */
public class FilterBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RadioButton radioOption1;
    public final RadioButton radioOption2;
    public final RadioButton radioOption3;
    public final RadioButton radioOption4;

    /**
     * Stores the buttons exactly as given, with no lookups or null checks.
     */
    protected FilterBinding(LinearLayout rootView, RadioButton radioOption1, RadioButton radioOption2, RadioButton radioOption3, RadioButton radioOption4) {
        this.rootView = rootView;
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches through an explicit addView after inflating with attachToRoot false, so the
     * returned binding always wraps the new root. parent must be non-null when attachToParent is
     * true.
     */
    public static FilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The four lookups run in order and stop at the first missing id; the root cast comes after
     * them.
     */
    public static FilterBinding bind(View rootView) {
        RadioButton radioOption1 = require(rootView, R.id.radio_option1);
        RadioButton radioOption2 = require(rootView, R.id.radio_option2);
        RadioButton radioOption3 = require(rootView, R.id.radio_option3);
        RadioButton radioOption4 = require(rootView, R.id.radio_option4);
        return new FilterBinding((LinearLayout) rootView, radioOption1, radioOption2, radioOption3, radioOption4);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
