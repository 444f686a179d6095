/*
 * Binds binding_filter, a LinearLayout holding one required count_input text view. Both inflate
 * overloads create the root and pass it to bind, which checks the child before building the
 * binding.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_filter.xml.
 */
public final class FilterBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView countInput;

    private FilterBinding(LinearLayout rootView, TextView countInput) {
        this.rootView = rootView;
        this.countInput = countInput;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false for attach, so bind runs on the new root itself. This method
     * attaches it afterwards with addView, which needs a non-null parent in that case.
     */
    public static FilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilterBinding bind(View rootView) {
        TextView countInput = require(rootView, R.id.count_input);
        return new FilterBinding((LinearLayout) rootView, countInput);
    }

    /**
     * Unchecked generic lookup. A missing ID becomes a NullPointerException naming its resource; a
     * wrong widget class becomes a ClassCastException at the assignment in bind.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
