/*
 * Binds the slider layout, a LinearLayout with a title view, and also carries a pager field. The
 * two constructors fill opposite fields. bind uses the private one, which sets titleView and
 * leaves pager null, while the public one sets pager and leaves titleView null. Callers must know
 * which constructor built an instance before using either field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/slider.xml.
 */
public final class SliderBinding implements ViewBinding {
    public final LinearLayout root;
    public final View titleView;
    public final ViewPager2 pager;

    private SliderBinding(LinearLayout root, View titleView) {
        this.root = root;
        this.titleView = titleView;
        this.pager = null;
    }

    public SliderBinding(LinearLayout root, ViewPager2 pager, int variant) {
        this.root = root;
        this.titleView = null;
        this.pager = pager;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static SliderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * This two-argument form inflates with the parent so it can supply layout params, but it never
     * attaches the view.
     */
    public static SliderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static SliderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only title_view is required; no pager lookup is made, so pager stays null on every binding
     * returned here.
     */
    public static SliderBinding bind(View rootView) {
        View titleView = require(rootView, R.id.title_view);
        return new SliderBinding((LinearLayout) rootView, titleView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
