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
    private final LinearLayout rootView;
    public final View columnTabsLayout;
    public final View drawerPager;
    public final View headerLayout;
    public final View rowTabsLayout;
    public final View sectionPager;
    public final View tabHeader;

    private LobbyLayoutBinding(LinearLayout rootView, View columnTabsLayout, View drawerPager, View headerLayout, View rowTabsLayout, View sectionPager, View tabHeader) {
        this.rootView = rootView;
        this.columnTabsLayout = columnTabsLayout;
        this.drawerPager = drawerPager;
        this.headerLayout = headerLayout;
        this.rowTabsLayout = rowTabsLayout;
        this.sectionPager = sectionPager;
        this.tabHeader = tabHeader;
    }

    public LobbyLayoutBinding(LinearLayout rootView, ConstraintLayout columnTabsLayout, LinearLayout drawerPager, LinearLayout headerLayout, ViewPager rowTabsLayout, TabHeaderBinding view5, ViewPager sectionPager) {
        this.rootView = rootView;
        this.columnTabsLayout = columnTabsLayout;
        this.drawerPager = drawerPager;
        this.headerLayout = headerLayout;
        this.rowTabsLayout = rowTabsLayout;
        this.sectionPager = sectionPager;
        this.tabHeader = null;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LobbyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LobbyLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lobby_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LobbyLayoutBinding bind(View rootView) {
        View columnTabsLayout = require(rootView, R.id.column_tabs_layout);
        View drawerPager = require(rootView, R.id.drawer_pager);
        View headerLayout = require(rootView, R.id.header_layout);
        View rowTabsLayout = require(rootView, R.id.row_tabs_layout);
        View sectionPager = require(rootView, R.id.section_pager);
        View tabHeader = require(rootView, R.id.tab_header);
        return new LobbyLayoutBinding((LinearLayout) rootView, columnTabsLayout, drawerPager, headerLayout, rowTabsLayout, sectionPager, tabHeader);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
