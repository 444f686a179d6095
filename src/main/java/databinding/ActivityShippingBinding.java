package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_shipping.xml.
 */
public final class ActivityShippingBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FilterBarBinding filterBar;

    private ActivityShippingBinding(LinearLayout rootView, FilterBarBinding filterBar) {
        this.rootView = rootView;
        this.filterBar = filterBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityShippingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityShippingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_shipping, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShippingBinding bind(View rootView) {
        FilterBarBinding filterBar = FilterBarBinding.bind(require(rootView, R.id.filter_bar));
        return new ActivityShippingBinding((LinearLayout) rootView, filterBar);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
