package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/filter_dialog.xml.
 */
public final class FilterDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    private FilterDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public FilterDialogBinding(LinearLayout rootView, TextView view1, TextView view2, LinearLayout view3, LinearLayout view4, LinearLayout view5, LinearLayout view6, LinearLayout view7, LinearLayout view8, RadioButton view9, RadioButton view10, RadioButton view11, RadioButton view12, RadioButton view13, TextView view14) {
        this(rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FilterDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FilterDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.filter_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilterDialogBinding bind(View rootView) {
        return new FilterDialogBinding((LinearLayout) rootView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
