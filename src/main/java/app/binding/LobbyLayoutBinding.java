/*
 * Gives typed access to the header, the two tab rows, the two pagers and a nested tab header in
 * the lobby_layout tree. inflate builds the tree and passes it to bind. bind resolves every child
 * by id, wraps the tab_header view in its own TabHeaderBinding, and only then builds the holder.
 * The public constructor skips all lookups and stores whatever views the caller supplies.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/lobby_layout.xml.
 */
public final class LobbyLayoutBinding implements ViewBinding {
    /**
     * Private, unlike the child fields, and exposed only through getRoot with its LinearLayout
     * type.
     */
    private final LinearLayout rootView;
    public final ConstraintLayout headerLayout;
    public final LinearLayout rowTabsLayout;
    public final LinearLayout columnTabsLayout;
    public final ViewPager sectionPager;
    public final TabHeaderBinding tabHeader;
    public final ViewPager drawerPager;

    /**
     * Unlike bind, this constructor does no lookups or null checks; fields hold exactly what the
     * caller passes.
     */
    public LobbyLayoutBinding(LinearLayout rootView, ConstraintLayout headerLayout, LinearLayout rowTabsLayout, LinearLayout columnTabsLayout,
                              ViewPager sectionPager, TabHeaderBinding tabHeader, ViewPager drawerPager) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.rowTabsLayout = rowTabsLayout;
        this.columnTabsLayout = columnTabsLayout;
        this.sectionPager = sectionPager;
        this.tabHeader = tabHeader;
        this.drawerPager = drawerPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LobbyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LobbyLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent only shapes the layout parameters; the explicit
        // addView below is the only place the root joins parent, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.lobby_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LobbyLayoutBinding bind(View rootView) {
        ConstraintLayout headerLayout = require(rootView, R.id.header_layout);
        LinearLayout rowTabsLayout = require(rootView, R.id.row_tabs_layout);
        LinearLayout columnTabsLayout = require(rootView, R.id.column_tabs_layout);
        ViewPager sectionPager = require(rootView, R.id.section_pager);
        // require runs first, so a missing tab_header id throws here before TabHeaderBinding.bind
        // is reached; the nested holder is built from that one view.
        TabHeaderBinding tabHeader = TabHeaderBinding.bind(require(rootView, R.id.tab_header));
        ViewPager drawerPager = require(rootView, R.id.drawer_pager);
        // The cast throws ClassCastException if the inflated root is not a LinearLayout, after
        // every child lookup has already succeeded.
        return new LobbyLayoutBinding((LinearLayout) rootView, headerLayout, rowTabsLayout, columnTabsLayout, sectionPager, tabHeader, drawerPager);
    }

    /**
     * Searches under rootView with ViewFinder; a null result becomes a NullPointerException naming
     * the id's resource.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
