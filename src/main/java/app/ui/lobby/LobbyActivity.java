/*
 * Builds the lobby screen. onCreate inflates the layout, looks up every required child view and
 * stops with a NullPointerException naming the first id it cannot find. When all views are found
 * it wires the toolbar, the bottom navigation and two ViewPagers, each with a strip of TextView
 * tabs whose selected entry gets a different colour. Menu and bottom-navigation selections go to
 * Navigation with the session from getSession(). onCreateOptionsMenu stores the cart menu item and
 * its icon, and onResume later uses them to refresh the badge and the header title from stored
 * preference values.
 */
package app.ui.lobby;

import app.R;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.ui.listeners.ClickDispatcher;

import com.google.android.material.navigation.NavigationBarView;

import app.dialogs.FormValidator;

import app.binding.LobbyLayoutBinding;
import app.binding.ActivityBinding2;
import app.binding.TabHeaderBinding;
import app.binding.BottomNavBinding;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.model.SimpleListModel;
import app.model.DrawerEntry;
import app.model.MenuSection;

import app.ui.base.PageChangeListener;

import java.util.ArrayList;

import app.ui.feedback2.TableCreateActivity;

import org.json.JSONException;
import org.json.JSONObject;

import support.ViewFinder;

import app.phone.ActionClickListener;
import app.credit.ui.DialogClickListener;
import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;
import app.wishlist2.ActionBarController;
import app.wishlist2.BadgeRefresher;
import app.router.Navigation;
import app.router.NavigationHelper;
import app.ui.adapters.DrawerAdapter;
import app.ui.adapters.SectionAdapter;
import app.ui.base.BaseActivity;
import app.ui.base.ColumnTabClickListener;
import app.ui.base.RowTabClickListener;
import app.ui.base.PagerSwipeListener;
import listeners.DialogShowListener;

/**
 * Serves as the item listener for its own bottom navigation and as a DialogShowListener, whose
 * onSocketEvent picks a screen from a JSON payload.
 */
public final class LobbyActivity extends BaseActivity implements NavigationBarView.OnItemSelectedListener, DialogShowListener {
    public static final int DEFAULT_TAB = 0;
    public ActionBarController presenter;
    public ActivityBinding2 binding;
    public BottomNavigationView bottomNav;
    /**
     * Three tab views placed in rowTabsLayout by populateColumnTabs; the array is refilled with
     * new TextViews on every call.
     */
    public final TextView[] rowTabs = new TextView[3];
    /**
     * Two tab views placed in columnTabsLayout by populateRowTabs; like rowTabs, the array is
     * replaced on every call.
     */
    public final TextView[] columnTabs = new TextView[2];
    /**
     * The cart icon and item are stored by onCreateOptionsMenu and read again in onResume; both
     * stay null until the options menu has been created.
     */
    public LayerDrawable badgeIcon;
    public MenuItem badgeItem;

    public PreferencesManager session;
    public ApiRepository service;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent, so the root only becomes visible once
        // setContentView is called, and that happens only after every lookup succeeds.
        View rootView = getLayoutInflater().inflate(R.layout.activity_lobby, null, false);
        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
        // Binds every required view; the id of the first missing one ends up in the thrown exception
        int missingId = R.id.home_bottom_navigation;
        View navView = ViewFinder.findChildViewById(rootView, R.id.home_bottom_navigation);
        // The prefix for the exception message; the resource name of the missing id is appended to
        // it at either throw site.
        String missingViewMessage = StringLookup.get("2767");
        // If the navigation view is absent, execution skips to the end with missingId still set to
        // home_bottom_navigation, and that id is reported.
        if (navView != null) {
            BottomNavigationView navigationView = (BottomNavigationView) navView;
            BottomNavBinding bottomNavBinding = new BottomNavBinding(0, navigationView, navigationView);
            View lobbyView = ViewFinder.findChildViewById(rootView, R.id.lobby_view);
            if (lobbyView != null) {
                // Each level sets missingLobbyId before its lookup, so falling out of the nesting
                // reports exactly the lookup that failed. For example, if section_pager is absent,
                // missingLobbyId holds R.id.section_pager when control reaches the throw below.
                int missingLobbyId = R.id.header_layout;
                ConstraintLayout headerLayout = (ConstraintLayout) ViewFinder.findChildViewById(lobbyView, R.id.header_layout);
                if (headerLayout != null) {
                    missingLobbyId = R.id.view_131;
                    // Some views are only checked for presence and not kept, yet they still abort
                    // the screen when they are missing.
                    if ((LinearLayout) ViewFinder.findChildViewById(lobbyView, R.id.view_131) != null) {
                        missingLobbyId = R.id.row_tabs_layout;
                        LinearLayout rowTabsLayout = (LinearLayout) ViewFinder.findChildViewById(lobbyView, R.id.row_tabs_layout);
                        if (rowTabsLayout != null) {
                            missingLobbyId = R.id.column_tabs_layout;
                            LinearLayout columnTabsLayout = (LinearLayout) ViewFinder.findChildViewById(lobbyView, R.id.column_tabs_layout);
                            if (columnTabsLayout != null) {
                                missingLobbyId = R.id.section_pager;
                                ViewPager sectionPager = (ViewPager) ViewFinder.findChildViewById(lobbyView, R.id.section_pager);
                                if (sectionPager != null) {
                                    missingLobbyId = R.id.view_1f9;
                                    if ((LinearLayout) ViewFinder.findChildViewById(lobbyView, R.id.view_1f9) != null) {
                                        missingLobbyId = R.id.view_21a;
                                        if ((Guideline) ViewFinder.findChildViewById(lobbyView, R.id.view_21a) != null) {
                                            missingLobbyId = R.id.tab_header;
                                            View tabHeaderView = ViewFinder.findChildViewById(lobbyView, R.id.tab_header);
                                            if (tabHeaderView != null) {
                                                TabHeaderBinding tabHeader = TabHeaderBinding.bind(tabHeaderView);
                                                missingLobbyId = R.id.view_25d;
                                                if ((ImageView) ViewFinder.findChildViewById(lobbyView, R.id.view_25d) != null) {
                                                    missingLobbyId = R.id.drawer_pager;
                                                    ViewPager drawerPager = (ViewPager) ViewFinder.findChildViewById(lobbyView, R.id.drawer_pager);
                                                    if (drawerPager != null) {
                                                        missingLobbyId = R.id.transaction_view_22;
                                                        if (ViewFinder.findChildViewById(lobbyView, R.id.transaction_view_22) != null) {
                                                            LinearLayout lobbyLayout = (LinearLayout) lobbyView;
                                                            // Only the views that later code uses go into the
                                                            // binding: the header, both tab layouts, both pagers
                                                            // and the tab header.
                                                            LobbyLayoutBinding lobbyBinding = new LobbyLayoutBinding(lobbyLayout, headerLayout,
                                                                    rowTabsLayout, columnTabsLayout, sectionPager, tabHeader, drawerPager);
                                                            this.binding = new ActivityBinding2(rootLayout, bottomNavBinding, lobbyBinding, 0);
                                                            // The content view must be set before the toolbar is
                                                            // registered as the action bar and before any later
                                                            // step touches the bound views.
                                                            setContentView(rootLayout);
                                                            setSupportActionBar(((LobbyLayoutBinding) binding.lobbyBinding).tabHeader.toolbar);
                                                            TextView headerInfo = ((LobbyLayoutBinding) binding.lobbyBinding).tabHeader.headerInfo.titleView;
                                                            // The controller gets the header title view,
                                                            // together with whatever getSession() and service
                                                            // hold at this point.
                                                            presenter = new ActionBarController(this, headerInfo, getSession(), service, null);

                                                            this.bottomNav = (BottomNavigationView) ((BottomNavBinding) this.binding.bottomNavBinding).labelView;
                                                            // Selections from the bottom bar arrive in
                                                            // onNavigationItemSelected.
                                                            this.bottomNav.setOnItemSelectedListener(this);

                                                            ((LobbyLayoutBinding) this.binding.lobbyBinding).tabHeader.menuButton.setOnClickListener(new ActionClickListener(12, this));
                                                            ((LobbyLayoutBinding) this.binding.lobbyBinding).tabHeader.headerInfo.actionButton.setOnClickListener(new ClickDispatcher(14, this));

                                                            // Turning off checkable on every item means the
                                                            // bottom bar never shows a selected state; selection
                                                            // only triggers navigation.
                                                            Menu menu = bottomNav.getMenu();
                                                            for (int i = 0; i < menu.size(); i++) {
                                                                menu.getItem(i).setCheckable(false);
                                                            }

                                                            // Three drawer entries, each made from a looked-up
                                                            // label, an icon and a second looked-up string, back
                                                            // the drawer pager.
                                                            ArrayList<DrawerEntry> drawerItems = new ArrayList<>();
                                                            drawerItems.add(new DrawerEntry(StringLookup.get("2772"), R.drawable.ic_navigation_account, StringLookup.get("2773")));
                                                            drawerItems.add(new DrawerEntry(StringLookup.get("2774"), R.drawable.ic_navigation_notifications, StringLookup.get("2775")));
                                                            drawerItems.add(new DrawerEntry(StringLookup.get("2776"), R.drawable.ic_navigation_web, StringLookup.get("2777")));
                                                            DrawerAdapter drawerAdapter = new DrawerAdapter(this, drawerItems, this);
                                                            ((LobbyLayoutBinding) binding.lobbyBinding).drawerPager.setAdapter(drawerAdapter);
                                                            ((LobbyLayoutBinding) binding.lobbyBinding).drawerPager.addOnPageChangeListener(new PageChangeListener(this));
                                                            // This must follow the binding assignment, because
                                                            // populateColumnTabs reads the layout through
                                                            // binding; index 0 marks the first tab to match the
                                                            // pager's first page.
                                                            populateColumnTabs(0);

                                                            // The section pager receives two pages of six and
                                                            // four entries. Every entry has type code 8 and
                                                            // shares sectionType, and they differ only in their
                                                            // two looked-up strings.
                                                            ArrayList<MenuSection> sectionList = new ArrayList<>();
                                                            ArrayList<SimpleListModel> firstSection = new ArrayList<>();
                                                            ArrayList<SimpleListModel> secondSection = new ArrayList<>();
                                                            String sectionType = StringLookup.get("2780");
                                                            firstSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2779"), StringLookup.get("2778")));
                                                            firstSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2782"), StringLookup.get("2781")));
                                                            firstSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2784"), StringLookup.get("2783")));
                                                            firstSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2786"), StringLookup.get("2785")));
                                                            firstSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2788"), StringLookup.get("2787")));
                                                            firstSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2790"), StringLookup.get("2789")));
                                                            secondSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2792"), StringLookup.get("2791")));
                                                            secondSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2794"), StringLookup.get("2793")));
                                                            secondSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2796"), StringLookup.get("2795")));
                                                            secondSection.add(new SimpleListModel(8, sectionType, StringLookup.get("2798"), StringLookup.get("2797")));
                                                            sectionList.add(new MenuSection(firstSection));
                                                            sectionList.add(new MenuSection(secondSection));

                                                            SectionAdapter sectionAdapter = new SectionAdapter(this, sectionList, this);
                                                            ((LobbyLayoutBinding) binding.lobbyBinding).sectionPager.setAdapter(sectionAdapter);
                                                            ((LobbyLayoutBinding) binding.lobbyBinding).sectionPager.addOnPageChangeListener(new PagerSwipeListener(this));
                                                            // This draws the two tabs for the section pager,
                                                            // with index 0 highlighted.
                                                            populateRowTabs(0);

                                                            ((LobbyLayoutBinding) binding.lobbyBinding).headerLayout.setOnClickListener(new DialogClickListener(14, this));
                                                            // The successful path returns here; both throws
                                                            // below are reached only when a lookup fails.
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Only reached when lobbyView exists but one of its required children does not.
                String lobbyMessage = missingViewMessage.concat(lobbyView.getResources().getResourceName(missingLobbyId));
                throw new NullPointerException(lobbyMessage);
            }
            // Reached when the navigation view exists but lobby_view does not, so that id is the
            // one reported.
            missingId = R.id.lobby_view;
        }
        String message = missingViewMessage.concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.root_menu, menu);
        // The search action from the shared menu resource is hidden on this screen; each lookup is
        // guarded, so a missing item is simply skipped.
        if (menu != null) {
            MenuItem searchItem = menu.findItem(R.id.menu_action_search);
            if (searchItem != null) {
                searchItem.setVisible(false);
            }
        }
        this.badgeItem = menu != null ? menu.findItem(R.id.menu_toolbar_cart) : null;
        Drawable icon = this.badgeItem != null ? this.badgeItem.getIcon() : null;
        // The cart icon must be a LayerDrawable or absent; a null icon passes the cast, and any
        // other drawable type fails here.
        this.badgeIcon = (LayerDrawable) icon;
        PreferencesManager prefsManager = getSession();
        ApiRepository apiRepo = this.service;
        // The refresher gets the same icon and item that onResume later updates, so both paths
        // draw on the same badge.
        BadgeRefresher badgeRefresher = new BadgeRefresher(this, prefsManager, apiRepo, this.badgeIcon, this.badgeItem);
        badgeRefresher.refresh();
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Every item id goes to the navigator together with the session; returning true tells the
        // framework the selection has been handled.
        Navigation.Navigator.handleMenuItem(this, item.getItemId(), getSession(), false, false, 24);
        return true;
    }

    @Override
    public void onPause() {
        // Tracking runs before the superclass call here, as it does in onCreate and onResume.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
        PreferencesManager session = getSession();
        LayerDrawable layerDrawable = this.badgeIcon;
        MenuItem menuItem = this.badgeItem;
        // The badge is only redrawn when the stored count differs from the looked-up sentinel
        // value; otherwise the current badge is left as it is.
        String badgeCount = session.getString(StringLookup.get("2804"));
        if (!badgeCount.equals(StringLookup.get("2805"))) {
            // badgeIcon and badgeItem are the values last stored by onCreateOptionsMenu.
            FormValidator.setBadgeCount(this, layerDrawable, menuItem, badgeCount);
        }
        PreferencesManager currentSession = getSession();
        TextView titleView = ((LobbyLayoutBinding) this.binding.lobbyBinding).tabHeader.headerInfo.titleView;
        String currentTitle = currentSession.getString(StringLookup.get("2807"));
        // Likewise, the header title is replaced only when the stored value differs from its
        // sentinel, so otherwise the text set earlier stays.
        if (!currentTitle.equals(StringLookup.get("2808"))) {
            titleView.setText(currentTitle);
        }
    }

    /**
     * Returns the session field as it stands; every navigation call in this class reads it through
     * this method.
     */
    public final PreferencesManager getSession() {
        return this.session;
    }

    /**
     * Ignores the view and opens the orders screen with the current session.
     */
    public final void buscarMesa(View view) {
        NavigationHelper.openOrders(this, getSession());
    }

    /**
     * Ignores the view and opens the account screen with the current session, as a type-3 socket
     * event does.
     */
    public final void crearMesa(View view) {
        NavigationHelper.openAccount(this, getSession());
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Passes -1 as the third argument and always returns true, so every bottom-bar item counts
        // as handled.
        Navigation.navigator.onMenuSelected(this, item.getItemId(), -1, getSession());
        return true;
    }

    /**
     * Rebuilds the three tabs inside rowTabsLayout. Clearing the layout first keeps repeated calls
     * from stacking extra tabs.
     */
    public final void populateColumnTabs(int selectedIndex) {
        ((LobbyLayoutBinding) binding.lobbyBinding).rowTabsLayout.removeAllViews();
        for (int i = 0; i < 3; i++) {
            rowTabs[i] = new TextView(this);
            // All three tabs get the same HTML-rendered text, so only colour tells the selected
            // tab apart.
            rowTabs[i].setText(Html.fromHtml(StringLookup.get("2756"), 0));
            rowTabs[i].setTextSize(65.0f);
            rowTabs[i].setTextColor(getColor(R.color.n_sof));
            // Each listener gets its tab index i and a constant 0.
            rowTabs[i].setOnClickListener(new ColumnTabClickListener(i, 0, this));
            ((LobbyLayoutBinding) binding.lobbyBinding).rowTabsLayout.addView(rowTabs[i]);
        }
        // The array always holds three entries, so this check always passes; selectedIndex must be
        // 0 to 2, or the indexing throws ArrayIndexOutOfBoundsException.
        if (rowTabs.length != 0) {
            // Every tab first gets the unfocused colour in the loop, and only the chosen one is
            // switched to the focused colour.
            rowTabs[selectedIndex].setTextColor(getColor(R.color.n_foc));
        }
    }

    /**
     * Works the same way as populateColumnTabs, but builds the two tabs in columnTabsLayout, each
     * clicking back with its index.
     */
    public final void populateRowTabs(int selectedIndex) {
        ((LobbyLayoutBinding) binding.lobbyBinding).columnTabsLayout.removeAllViews();
        for (int i = 0; i < 2; i++) {
            columnTabs[i] = new TextView(this);
            columnTabs[i].setText(Html.fromHtml(StringLookup.get("2754"), 0));
            columnTabs[i].setTextSize(65.0f);
            columnTabs[i].setTextColor(getColor(R.color.n_sof));
            columnTabs[i].setOnClickListener(new RowTabClickListener(this, i));
            ((LobbyLayoutBinding) binding.lobbyBinding).columnTabsLayout.addView(columnTabs[i]);
        }
        // The array length is fixed at 2, so selectedIndex must be 0 or 1.
        if (columnTabs.length != 0) {
            columnTabs[selectedIndex].setTextColor(getColor(R.color.n_foc));
        }
    }

    public final void miMesa(View view) {
        PreferencesManager cashboxSession = getSession();
        Navigation.Navigator navigator = Navigation.navigator;
        // With an access token, the looked-up target is passed as an extra to ShareActivity;
        // without one, the same target opens in the navigator's product web view.
        boolean hasToken = Navigation.Navigator.hasAccessToken(cashboxSession);
        String target = StringLookup.get("2765");
        if (hasToken) {
            Intent shareIntent = new Intent(this, ShareActivity.class);
            shareIntent.putExtra(StringLookup.get("2766"), target);
            startActivity(shareIntent);
        } else {
            Navigation.Navigator.openProductWebView(navigator, this, 16, null, target, 4);
        }
    }

    @Override
    public final void onSocketEvent(String namespace, JSONObject payload) {
        try {
            // getInt throws JSONException if the key is absent or its value cannot be read as an
            // int.
            int actionType = payload.getInt(StringLookup.get("2752"));
            // Type 2 starts TableCreateActivity and type 3 opens the account screen; any other
            // value is ignored.
            if (actionType != 2) {
                if (actionType == 3) {
                    NavigationHelper.openAccount(this, getSession());
                }
            } else {
                startActivity(new Intent(this, TableCreateActivity.class));
            }
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchanged without being declared, because the
            // overridden method cannot add a throws clause.
            throw sneakyThrow(e);
        }
    }

    public final void goWebView(View view) {
        // Opens a fixed looked-up address through the navigator, with no extras.
        Navigation.Navigator.openWebPage(Navigation.navigator, this, StringLookup.get("2763"), false, null, false, 60);
    }

    public final void goOpiniones(View view) {
        // Ignores the view and hands only this activity to the helper.
        NavigationHelper.openListCreate(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at runtime, so the original exception
        // object propagates as it is. The RuntimeException return type exists only so that callers
        // can write throw and end the branch.
        throw (T) thrown;
    }
}
