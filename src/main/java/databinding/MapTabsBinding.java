/*
 * Binds the map tabs layout: a nested item binding, a ViewPager2 pager and a Material TabLayout
 * under a LinearLayout root. bind resolves the nested view first, then the pager and tabs, and
 * builds an immutable holder. The binding only holds these views; nothing here connects the tabs
 * to the pager, so the caller must do that.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import app.R;
import app.binding.ItemBinding;
import com.google.android.material.tabs.TabLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_map_tabs.xml.
 */
public final class MapTabsBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * Built from the view under the item_binding ID by ItemBinding.bind, not the raw view itself.
     */
    public final ItemBinding itemBinding;
    public final ViewPager2 pager;
    public final TabLayout tabs;

    private MapTabsBinding(LinearLayout root, ItemBinding itemBinding, ViewPager2 pager, TabLayout tabs) {
        this.root = root;
        this.itemBinding = itemBinding;
        this.pager = pager;
        this.tabs = tabs;
    }

    /**
     * Accepts the views in a different order and forwards root, itemBinding, pager and tabs to the
     * private constructor.
     */
    public MapTabsBinding(LinearLayout root, ViewPager2 pager, TabLayout tabs, ItemBinding itemBinding, int variant) {
        this(root, itemBinding, pager, tabs);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static MapTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MapTabsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching keeps its layout params, and addView
        // below handles attachment.
        View root = inflater.inflate(R.layout.activity_map_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MapTabsBinding bind(View rootView) {
        // The nested binding is resolved first, so if its view is missing, binding fails before
        // the pager or tabs are looked up.
        ItemBinding itemBinding = ItemBinding.bind(require(rootView, R.id.item_binding));
        ViewPager2 pager = require(rootView, R.id.pager);
        // T is inferred as TabLayout, so a different view class under the tabs ID throws
        // ClassCastException at this assignment.
        TabLayout tabs = require(rootView, R.id.tabs);
        // The root cast requires the layout's top element to be a LinearLayout.
        return new MapTabsBinding((LinearLayout) rootView, itemBinding, pager, tabs);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // A missing ID throws here with its resource name, and no partial binding is returned.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
