/*
 * Wraps the departments header layout, a LinearLayout that holds one required TextView, tvDirCp.
 * Callers either inflate the layout through this class or pass an existing tree to bind. Both
 * paths end in bind, which finds the child by its ID and throws at once if it is absent, so a
 * returned binding never holds a null view.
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
 * View binding of res/layout/departments_header.xml.
 */
public final class DepartmentsHeaderBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView tvDirCp;

    private DepartmentsHeaderBinding(LinearLayout root, TextView tvDirCp) {
        this.root = root;
        this.tvDirCp = tvDirCp;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static DepartmentsHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so the parent only supplies layout params. The
     * view is then added by hand when attachToParent is true, which needs a non-null parent.
     */
    public static DepartmentsHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.departments_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DepartmentsHeaderBinding bind(View rootView) {
        TextView tvDirCp = require(rootView, R.id.tv_dir_cp);
        return new DepartmentsHeaderBinding((LinearLayout) rootView, tvDirCp);
    }

    /**
     * The missing ID's resource name is put into a NullPointerException rather than returning
     * null. A layout that lost tv_dir_cp therefore fails during bind, not later at first use.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
