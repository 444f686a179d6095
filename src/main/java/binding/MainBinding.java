/*
 * Binds the main layout's root ConstraintLayout to a bottom navigation group, two layout views, a
 * RecyclerView and an included item. bind finds each by ID through require, in field order, and
 * stops at the first missing one. The navigation group and the item are each wrapped in their own
 * binding objects, so the caller reaches their inner views through those objects. inflate always
 * inflates detached, then optionally adds the view to the parent before binding.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.BottomNavBinding;
import app.binding.ItemBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_main.xml.
 */
public final class MainBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BottomNavBinding bottomNav;
    /**
     * firstLayout and secondLayout are stored as plain View. bind therefore accepts any view class
     * under those IDs, while the public constructor asks for ConstraintLayout.
     */
    public final View firstLayout;
    public final ItemBinding item;
    public final RecyclerView recyclerView;
    public final View secondLayout;

    private MainBinding(ConstraintLayout root, BottomNavBinding bottomNav, View firstLayout, ItemBinding item, RecyclerView recyclerView, View secondLayout) {
        this.root = root;
        this.bottomNav = bottomNav;
        this.firstLayout = firstLayout;
        this.item = item;
        this.recyclerView = recyclerView;
        this.secondLayout = secondLayout;
    }

    /**
     * This constructor reorders its arguments into the private one. The narrower ConstraintLayout
     * types are widened to View when stored.
     */
    public MainBinding(ConstraintLayout root, ConstraintLayout firstLayout, BottomNavBinding bottomNav, ConstraintLayout secondLayout, RecyclerView recyclerView, ItemBinding item) {
        this(root, bottomNav, firstLayout, item, recyclerView, secondLayout);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainBinding bind(View rootView) {
        // bottom_nav is found as a ViewGroup, so a view of another class under that ID fails the
        // cast at this assignment.
        ViewGroup navigation = require(rootView, R.id.bottom_nav);
        // A BottomNavBinding is built directly from the group rather than through a static bind.
        // The same group is passed for both view arguments, with 0 as the first argument.
        BottomNavBinding bottomNav = new BottomNavBinding(0, navigation, navigation);
        View firstLayout = require(rootView, R.id.first_layout);
        // The included item is bound as its own ItemBinding, so lookups inside it run before
        // recycler_view and second_layout are looked up.
        ItemBinding item = ItemBinding.bind(require(rootView, R.id.item));
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        View secondLayout = require(rootView, R.id.second_layout);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new MainBinding((ConstraintLayout) rootView, bottomNav, firstLayout, item, recyclerView, secondLayout);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
