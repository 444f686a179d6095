package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/lobby_layout.xml.
 */
public final class LobbyLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RadioGroup columnTabsLayout;
    public final RecyclerView drawerPager;
    public final View headerLayout;
    public final RadioGroup rowTabsLayout;
    public final RecyclerView sectionPager;
    public final TabHeaderBinding tabHeader;

    private LobbyLayoutBinding(LinearLayout rootView, RadioGroup columnTabsLayout, RecyclerView drawerPager, View headerLayout, RadioGroup rowTabsLayout, RecyclerView sectionPager, TabHeaderBinding tabHeader) {
        this.rootView = rootView;
        this.columnTabsLayout = columnTabsLayout;
        this.drawerPager = drawerPager;
        this.headerLayout = headerLayout;
        this.rowTabsLayout = rowTabsLayout;
        this.sectionPager = sectionPager;
        this.tabHeader = tabHeader;
    }

    public LobbyLayoutBinding(LinearLayout rootView, ConstraintLayout headerLayout, LinearLayout view2, LinearLayout view3, ViewPager view4, TabHeaderBinding tabHeader, ViewPager view6) {
        this(rootView, null, null, headerLayout, null, null, tabHeader);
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
        RadioGroup columnTabsLayout = require(rootView, R.id.column_tabs_layout);
        RecyclerView drawerPager = require(rootView, R.id.drawer_pager);
        View headerLayout = require(rootView, R.id.header_layout);
        RadioGroup rowTabsLayout = require(rootView, R.id.row_tabs_layout);
        RecyclerView sectionPager = require(rootView, R.id.section_pager);
        TabHeaderBinding tabHeader = TabHeaderBinding.bind(require(rootView, R.id.tab_header));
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
