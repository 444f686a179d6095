/*
 * Wraps the navigation panel layout: a container, a header that is a nested item layout bound
 * through ItemBinding, a navigation button and a RecyclerView. bind fills every field after
 * checking each id. The public constructor takes only the root, the list and the header, and
 * leaves container and navButton null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/include_navigation.xml.
 */
public final class IncludeNavigationBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout container;
    public final ItemBinding header;
    public final View navButton;
    public final RecyclerView recyclerView;

    private IncludeNavigationBinding(LinearLayout rootView, LinearLayout container, ItemBinding header, View navButton, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.container = container;
        this.header = header;
        this.navButton = navButton;
        this.recyclerView = recyclerView;
    }

    /**
     * Argument order differs from the private constructor: the list comes before the header here,
     * and each is routed to its own field.
     */
    public IncludeNavigationBinding(LinearLayout rootView, RecyclerView recyclerView, ItemBinding header, int variant) {
        this(rootView, null, header, null, recyclerView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static IncludeNavigationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IncludeNavigationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IncludeNavigationBinding bind(View rootView) {
        LinearLayout container = require(rootView, R.id.container);
        // Because the header is bound recursively, this panel fails to bind if any of the item
        // layout's many required children is absent.
        ItemBinding header = ItemBinding.bind(require(rootView, R.id.header));
        View navButton = require(rootView, R.id.nav_button);
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        return new IncludeNavigationBinding((LinearLayout) rootView, container, header, navButton, recyclerView);
    }

    /**
     * T is inferred from the assignment in bind, so a view of the wrong class surfaces there as
     * ClassCastException rather than in this method.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
