/*
 * Binds the shipping layout, extending ActivityShippingBinding rather than implementing
 * ViewBinding directly. bind requires a bottom_nav view that has a label_view child, plus a
 * content view; it builds the bottom navigation from those two views and the content through
 * ContentBinding.bind. The private constructor then builds a FilterBarBinding from two of
 * content's views and passes it to the superclass, so content must be bound before construction. A
 * missing id raises a NullPointerException that names it.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.R;
import app.binding.BottomNavBinding;
import databinding.ActivityShippingBinding;
import databinding.FilterBarBinding;
import support.ViewFinder;

/**
 * View binding of res/layout/shipping.xml.
 */
public final class ShippingBinding extends ActivityShippingBinding {
    /**
     * Also returned by getRoot; bind casts the root it receives to CoordinatorLayout.
     */
    public final CoordinatorLayout rootView;
    public final BottomNavBinding bottomNav;
    public final ContentBinding content;

    private ShippingBinding(CoordinatorLayout rootView, BottomNavBinding bottomNav, ContentBinding content) {
        // content.filterButton is cast to LinearLayout and content.loadingView to TextView; if
        // either view has another type, construction fails with ClassCastException before any
        // field is set.
        super(new FilterBarBinding((LinearLayout) content.filterButton, (TextView) content.loadingView));
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.content = content;
    }

    /**
     * Delegates to the private constructor with the same three views; variant has no effect on the
     * result.
     */
    public ShippingBinding(CoordinatorLayout rootView, BottomNavBinding bottomNav, ContentBinding content, int variant) {
        this(rootView, bottomNav, content);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ShippingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShippingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shipping, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShippingBinding bind(View rootView) {
        View bottomNavView = require(rootView, R.id.bottom_nav);
        // label_view is searched for inside bottomNavView rather than the whole layout, and
        // bottomNavView itself must be a LinearLayout for the cast to succeed.
        BottomNavBinding bottomNav = new BottomNavBinding(2, require(bottomNavView, R.id.label_view), (LinearLayout) bottomNavView);
        ContentBinding content = ContentBinding.bind(require(rootView, R.id.content));
        return new ShippingBinding((CoordinatorLayout) rootView, bottomNav, content);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
