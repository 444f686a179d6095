/*
 * Binds the screen layout, whose root is a DrawerLayout, and exposes its drawers, its navigation
 * view and nested bindings for the bottom bar and the content area. bind looks the views up in a
 * fixed order, and the first missing id stops it with a NullPointerException before any later
 * lookup runs. The content binding is built by RadioDetailBinding.bind, so a failure may also come
 * from inside that call.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import app.R;
import com.google.android.material.navigation.NavigationView;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/screen.xml.
 */
public final class ScreenBinding implements ViewBinding {
    private final DrawerLayout rootView;
    public final BottomNavBinding bottomBar;
    public final RadioDetailBinding content;
    public final DrawerLayout drawer;
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;

    private ScreenBinding(DrawerLayout rootView, BottomNavBinding bottomBar, RadioDetailBinding content, DrawerLayout drawer, DrawerLayout drawerLayout, NavigationView navigationView) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.content = content;
        this.drawer = drawer;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }

    public ScreenBinding(DrawerLayout rootView, DrawerLayout drawer, BottomNavBinding bottomBar, RadioDetailBinding content, NavigationView navigationView, int variant) {
        this(rootView, bottomBar, content, drawer, null, navigationView);
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static ScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenBinding bind(View rootView) {
        View bottomBarView = require(rootView, R.id.bottom_bar);
        // label_view is looked up starting from the bottom bar view, not from the screen root, and
        // the bottom bar view itself is cast to LinearLayout.
        BottomNavBinding bottomBar = new BottomNavBinding(2, require(bottomBarView, R.id.label_view), (LinearLayout) bottomBarView);
        RadioDetailBinding content = RadioDetailBinding.bind(require(rootView, R.id.content));
        DrawerLayout drawer = require(rootView, R.id.drawer);
        DrawerLayout drawerLayout = require(rootView, R.id.drawer_layout);
        NavigationView navigationView = require(rootView, R.id.navigation_view);
        // This cast throws ClassCastException unless the layout root is a DrawerLayout.
        return new ScreenBinding((DrawerLayout) rootView, bottomBar, content, drawer, drawerLayout, navigationView);
    }

    /**
     * When the lookup from rootView finds nothing, this throws with the resource name; the
     * concrete type is fixed by the caller's assignment, so a view of the wrong class fails there
     * instead.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
