/*
 * Binds a CoordinatorLayout screen made of two included layouts, a bottom navigation bar and a
 * discovery content section. bind finds each included root by ID, builds its nested binding, and
 * only then builds this binding around the root. Inflation goes through bind as well, so both
 * paths apply the same required-view checks.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.R;
import app.binding.BottomNavBinding;
import app.binding.DiscoverySectionBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/bindings_activity.xml.
 */
public final class ActivityBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final BottomNavBinding bottomNavBinding;
    public final DiscoverySectionBinding contentBinding;

    private ActivityBinding(CoordinatorLayout root, BottomNavBinding bottomNavBinding, DiscoverySectionBinding contentBinding) {
        this.root = root;
        this.bottomNavBinding = bottomNavBinding;
        this.contentBinding = contentBinding;
    }

    /**
     * Delegates to the private constructor; variant is never read.
     */
    public ActivityBinding(CoordinatorLayout root, BottomNavBinding bottomNavBinding, DiscoverySectionBinding contentBinding, int variant) {
        this(root, bottomNavBinding, contentBinding);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; addView below does it, so a null parent with
        // attachToParent true throws there.
        View root = inflater.inflate(R.layout.bindings_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBinding bind(View rootView) {
        // The included bar's root must exist before anything inside it can be looked up.
        View bottomNavBindingView = require(rootView, R.id.bottom_nav_binding);
        // label_view is searched inside the bar's root, not the whole screen, and the root is cast
        // to LinearLayout; the constant 2 is passed to BottomNavBinding as given.
        BottomNavBinding bottomNavBinding = new BottomNavBinding(2, require(bottomNavBindingView, R.id.label_view), (LinearLayout) bottomNavBindingView);
        // The content section binds its own children through its own bind, so its missing-view
        // errors come from there.
        DiscoverySectionBinding contentBinding = DiscoverySectionBinding.bind(require(rootView, R.id.content_binding));
        return new ActivityBinding((CoordinatorLayout) rootView, bottomNavBinding, contentBinding);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
