/*
 * Builds the home screen from a layout whose required child views are each checked, and wires its
 * bottom bar, menu buttons and a two-column list. onCreate is the main path: it inflates and binds
 * the views, optionally enables edge-to-edge insets, sets the content view, checks the default
 * bottom bar item, fills the header from stored preferences, attaches click listeners and the list
 * adapter, and adds the home fragment on first creation. Taps on the bottom bar and on menu views
 * both end in Navigation.navigator.onMenuSelected with the shared PreferencesManager. Row actions
 * from the list arrive through onAction. The preferences object in navigator must be present
 * before onCreate reaches the header step, since getNavigator throws when it is null.
 */
package app.ui.home;

import app.R;
import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.dispatch.GeneratedComponentActivityB;
import base.ViewClickListener;
import app.binding.ActivityHomeBinding;
import app.binding.BottomNavBinding;
import app.binding.IncludeNavigationBinding;
import app.dispatch.ViewActionClickListenerB;
import app.network.PreferencesManager;
import app.router.Navigation;
import app.home2.HomeAdapter;
import app.home.DiscoveryScrollListener;
import app.home.HomeSpanSizeLookup;
import app.ui.home.widgets.HomeWidgetsViewModel;

import com.google.android.material.navigation.NavigationBarView;

import insets.InsetsListener;

import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import activity.EdgeToEdgeHelper;

import java.util.WeakHashMap;

import runtime.NullChecks;
import support.ViewFinder;

import compat.InsetsWrapper;
import compat.ViewHelper;

import com.store.app.ui.home.HomeFragment;

import listeners.DialogShowListener;

import org.json.JSONObject;

/**
 * Hosts the home screen and receives bottom navigation selections through
 * NavigationBarView.OnItemSelectedListener; both menu taps and bottom bar taps are routed through
 * Navigation.navigator.
 */
public final class HomeActivity extends GeneratedComponentActivityB implements NavigationBarView.OnItemSelectedListener, DialogShowListener {
	/**
	 * Class-wide constant, given its value of 0 in the static initializer below rather than at its
	 * declaration.
	 */
	public static final int DEFAULT_MODE;
	/**
	 * Read only through getNavigator, which fails when this is still null; onCreate, the adapter
	 * and both navigation paths all depend on it.
	 */
	public PreferencesManager navigator;
	/**
	 * Assigned once in onCreate after every required view has been found; each later read
	 * re-checks it for null with the same uninitialized-property error.
	 */
	public ActivityHomeBinding binding;
	/**
	 * The bottom bar taken from the binding in onCreate; this activity is registered on it as the
	 * selection listener.
	 */
	public BottomNavigationView bottomNav;
	/**
	 * Created in onCreate with this activity as both of its first two arguments and set as the
	 * home list's adapter.
	 */
	public HomeAdapter homeAdapter;
	public boolean discoverLoaded;
	public LinearLayout contenedorDiscoverEmarsys;
	public View loadingView;
	public androidx.appcompat.app.AlertDialog loading;
	/**
	 * Bottom bar item checked at startup and passed to onMenuSelected for bottom bar taps;
	 * actionMenu passes -1 in its place instead.
	 */
	public final int defaultMenuItemId = R.id.menu_wishlist;

	static {
		DEFAULT_MODE = 0;
	}
	
	/**
	 * Returns the field when set; otherwise throwUninitialized raises the error, and the following
	 * throw null only satisfies Java's need for every path to return or throw.
	 */
	public final PreferencesManager getNavigator() {
		PreferencesManager prefs = this.navigator;
        if (prefs != null) {
			return prefs;
		} else {
			NullChecks.throwUninitialized(StringLookup.get("3054"));
            throw null;
		}
    }
	
	/**
	 * ViewModelProvider scoped to this activity returns the same HomeWidgetsViewModel instance on
	 * every call, and it survives configuration changes, even though a new provider is built each
	 * time.
	 */
	public final HomeWidgetsViewModel getWidgetsViewModel() {
		return new ViewModelProvider(this).get(HomeWidgetsViewModel.class);
	}

	/**
	 * Click handler for menu views: the clicked view's id is used as the menu id, and -1 replaces
	 * the default item id so onMenuSelected can tell these taps from bottom bar taps.
	 */
	public final void actionMenu(View view) {
		// Fails fast on a null view before its id is read.
		NullChecks.checkParameter(StringLookup.get("3055"), view);
		Navigation.navigator.onMenuSelected(this, view.getId(), -1, this.getNavigator());
	}
	
	/**
	 * Returning true tells NavigationBarView to show the tapped item as selected; the default item
	 * id is passed so the navigator receives the same value each time.
	 */
	@Override
	public final boolean onNavigationItemSelected(MenuItem item) {
		NullChecks.checkParameter(StringLookup.get("3056"), item);
		Navigation.navigator.onMenuSelected(this, item.getItemId(), this.defaultMenuItemId, this.getNavigator());
		return true;
	}

	/** The home rows' actions: a product opens its page. */
	@Override
	public final void onAction(String action, JSONObject data) {
		// Only the product action is handled; any other action string is ignored. A null action
		// would throw here, since equals is called on it.
		if (action.equals("producto")) {
			// optString gives an empty string when the key is absent, so the product page is still
			// opened, with an empty id, in that case.
			Navigation.Navigator.openProductDetail(this, data.optString("idProducto"));
		}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The tracker is told about creation before super.onCreate runs, with the same saved
		// state.
		ActivityTracker.onActivityCreated(this, savedInstanceState);
		super.onCreate(savedInstanceState);
		     
		// Inflated without a parent and without attaching; the root is handed to setContentView
		// only after all required views are found.
		View root = getLayoutInflater().inflate(R.layout.activity_home_screen, null, false);
		// Each required child view is looked up in turn; a missing one ends in the exception below.
        int i = R.id.home_image;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(root, R.id.home_image);
        if (imageView != null) {
			i = R.id.home_bottom_navigation;
            View labelView = ViewFinder.findChildViewById(root, R.id.home_bottom_navigation);
            if (labelView != null) {
				BottomNavigationView nav = (BottomNavigationView) labelView;
                BottomNavBinding navBinding = new BottomNavBinding(0, nav, nav);
                
				i = R.id.home_content;
                LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(root, R.id.home_content);
                if (contentLayout != null) {
					i = R.id.home_menu;
                    ConstraintLayout menu = (ConstraintLayout) ViewFinder.findChildViewById(root, R.id.home_menu);
                    if (menu != null) {
						i = R.id.menu_store;
                        LinearLayout androidView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.menu_store);
                        if (androidView != null) {
							i = R.id.menu_sections;
                            LinearLayout aosView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.menu_sections);
                            if (aosView != null) {
								i = R.id.navigation_services;
                                LinearLayout aosttView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.navigation_services);
                                if (aosttView != null) {
									i = R.id.nav_credits;
                                    LinearLayout browserView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.nav_credits);
                                    if (browserView != null) {
										i = R.id.menu_categories;
                                        LinearLayout chTowerView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.menu_categories);
                                        if (chTowerView != null) {
											i = R.id.menu_account;
                                            LinearLayout checkView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.menu_account);
                                            if (checkView != null) {
												i = R.id.menu_cart;
                                                LinearLayout chromeView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.menu_cart);
                                                if (chromeView != null) {
													i = R.id.menu_settings;
                                                    LinearLayout iosView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.menu_settings);
                                                    if (iosView != null) {
														i = R.id.menu_tracking;
                                                        LinearLayout isView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.menu_tracking);
                                                        if (isView != null) {
															i = R.id.menu_technical_service;
                                                            LinearLayout libaryView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.menu_technical_service);
                                                            if (libaryView != null) {
																i = R.id.menu_store_map;
                                                                LinearLayout linuxView = (LinearLayout) ViewFinder.findChildViewById(root, R.id.menu_store_map);
                                                                if (linuxView != null) {
																	i = R.id.home_navigation;
                                                                    View nclayout = ViewFinder.findChildViewById(root, R.id.home_navigation);
                                                                    if (nclayout != null) {
																		// The included navigation layout gets its own
																		// binding from the found view, which is then stored
																		// inside the activity binding.
																		IncludeNavigationBinding navButton = IncludeNavigationBinding.bind(nclayout);
                                                                        
																		i = R.id.home_subtitle;
                                                                        TextView subtitle = (TextView) ViewFinder.findChildViewById(root, R.id.home_subtitle);
                                                                        if (subtitle != null) {
																			i = R.id.home_title;
                                                                            TextView title = (TextView) ViewFinder.findChildViewById(root, R.id.home_title);
                                                                            if (title != null) {
																				// Built only after every lookup above succeeded, so
																				// every view handed to the binding here is non-null.
																				ActivityHomeBinding binding = new ActivityHomeBinding((ConstraintLayout) root, imageView, navBinding, contentLayout, menu, navButton, subtitle, title);
                                                                                this.binding = binding;
                                                                                // Shared name used by every uninitialized-binding
                                                                                // error raised below.
                                                                                String bindingName = StringLookup.get("3057");
                                                                                // From API 35 the layout is drawn edge to edge with an insets listener on the root.
                                                                                if (Build.VERSION.SDK_INT >= 35) {
                                                                                    // Edge-to-edge is enabled before the insets listener
                                                                                    // is attached so the root receives the full system
                                                                                    // insets to handle.
                                                                                    EdgeToEdgeHelper.enable(this);
                                                                                    ActivityHomeBinding homeBinding = this.binding;
                                                                                    if (homeBinding != null) {
																						// The binding's root is the inflated
																						// ConstraintLayout, and the insets listener is
																						// installed on it.
																						ConstraintLayout constraintLayout = (ConstraintLayout) homeBinding.root;
                                                                                        NullChecks.checkExpression(StringLookup.get("3058"), constraintLayout);
                                                                                        InsetsListener listener = new InsetsListener(this);
                                                                                        WeakHashMap<View, InsetsWrapper> viewMap = ViewHelper.viewMap;
                                                                                        ViewHelper.InsetsImpl.setOnApplyInsetsListener(constraintLayout, listener);
                                                                                    } else {
                                                                                        NullChecks.throwUninitialized(bindingName);
                                                                                        throw null;
                                                                                    }
                                                                                }

                                                                                // The field is re-read with the same guard before
                                                                                // every use; it was set just above, so in the normal
                                                                                // path these checks pass.
                                                                                ActivityHomeBinding binding2 = this.binding;
                                                                                if (binding2 == null) {
                                                                                    NullChecks.throwUninitialized(bindingName);
                                                                                    throw null;
                                                                                }
                                                                                // The root becomes the window content only after any
                                                                                // edge-to-edge setup, so the listener is in place
                                                                                // when insets are first dispatched.
                                                                                this.setContentView((ConstraintLayout) binding2.root);
                                                                                ActivityHomeBinding binding3 = this.binding;
                                                                                if (binding3 == null) {
                                                                                    NullChecks.throwUninitialized(bindingName);
                                                                                    throw null;
                                                                                }
                                                                                // This is the view found at home_bottom_navigation,
                                                                                // stored so onCreate and later code can reach the
                                                                                // bottom bar.
                                                                                BottomNavigationView bottomNavigationView = (BottomNavigationView) ((BottomNavBinding) binding3.bottomNavBinding).labelView;
                                                                                this.bottomNav = bottomNavigationView;
                                                                                String navName = StringLookup.get("3059");
                                                                                if (bottomNavigationView == null) {
                                                                                    NullChecks.throwUninitialized(navName);
                                                                                    throw null;
                                                                                }
                                                                                // Selection callbacks go to onNavigationItemSelected; this
                                                                                // must be set before the default item is checked so
                                                                                // the listener sees that state.
                                                                                bottomNavigationView.setOnItemSelectedListener(this);
                                                                                NavigationBarView navBar = this.bottomNav;
                                                                                if (navBar == null) {
                                                                                    NullChecks.throwUninitialized(navName);
                                                                                    throw null;
                                                                                }
                                                                                // The items are read from the bar's own menu so the
                                                                                // default can be located by id rather than by
                                                                                // position.
                                                                                Menu m = navBar.getMenu();
                                                                                NullChecks.checkExpression(StringLookup.get("3060"), m);
                                                                                int size = m.size();

                                                                                // Mark the default item as checked.
                                                                                for (int index = 0; index < size; ++index) {
                                                                                    MenuItem item = m.getItem(index);
                                                                                    NullChecks.checkExpression(StringLookup.get("3061"), item);
																					var currentItemId = item.getItemId();
                                                                                    if (currentItemId == this.defaultMenuItemId) {
                                                                                        item.setChecked(true);
                                                                                        break;
                                                                                    }
                                                                                }

                                                                                // Header visibility depends on one stored
                                                                                // preference: when its value differs from the
                                                                                // compared string, the content, image, subtitle and
                                                                                // title are shown. Otherwise they keep their layout
                                                                                // visibility.
                                                                                String key = StringLookup.get("3062");
                                                                                if (!this.getNavigator().getString(key).equals(StringLookup.get("3063"))) {
                                                                                    ActivityHomeBinding binding4 = this.binding;
                                                                                    if (binding4 == null) {
                                                                                        NullChecks.throwUninitialized(bindingName);
                                                                                        throw null;
                                                                                    }

                                                                                    // Subtitle and title text both come from further
                                                                                    // preference keys, read through the same navigator.
                                                                                    binding4.contentLayout.setVisibility(View.VISIBLE);
                                                                                    binding4.imageView.setVisibility(View.VISIBLE);
                                                                                    String sub = this.getNavigator().getString(StringLookup.get("3064"));
                                                                                    binding4.subtitleView.setText(sub);
                                                                                    String titleText = this.getNavigator().getString(StringLookup.get("3065"));
                                                                                    TextView titleView = binding4.titleView;
                                                                                    titleView.setText(titleText);
                                                                                    titleView.setVisibility(View.VISIBLE);
                                                                                }

                                                                                ActivityHomeBinding binding5 = this.binding;
                                                                                if (binding5 == null) {
                                                                                    NullChecks.throwUninitialized(bindingName);
                                                                                    throw null;
                                                                                }
                                                                                // One listener instance built around this activity
                                                                                // serves the binding's menu button; the following
                                                                                // statement attaches it.
                                                                                ViewClickListener oclistener = new ViewClickListener(0, this);
                                                                                ((ConstraintLayout) binding5.menuButton).setOnClickListener(oclistener);
                                                                                ActivityHomeBinding binding6 = this.binding;
                                                                                if (binding6 == null) {
                                                                                    NullChecks.throwUninitialized(bindingName);
                                                                                    throw null;
                                                                                }
                                                                                ((ConstraintLayout) ((IncludeNavigationBinding) binding6.includeNavBinding).navButton).setOnClickListener(new ViewActionClickListenerB(0, this));
                                                                                // The home list: the server's widgets, two columns, filled by the
                                                                                // home fragment's request.
                                                                                this.homeAdapter = new HomeAdapter(this, this, this.getNavigator());
                                                                                // The list lives inside the content layout bound
                                                                                // earlier; the grid manager, adapter and scroll
                                                                                // listener are all attached to it.
                                                                                RecyclerView homeList = binding6.content.homeList;
                                                                                // Two spans per row; the span size lookup decides
                                                                                // each position's width, so a position given 2 fills
                                                                                // the row and one given 1 takes half.
                                                                                GridLayoutManager grid = new GridLayoutManager(this, 2);
                                                                                grid.setSpanSizeLookup(new HomeSpanSizeLookup(this));
                                                                                homeList.setLayoutManager(grid);
                                                                                homeList.setAdapter(this.homeAdapter);
                                                                                // The scroll listener receives the same grid manager
                                                                                // the list uses, so it can work from that manager's
                                                                                // visible positions.
                                                                                homeList.addOnScrollListener(new DiscoveryScrollListener(grid, this));
                                                                                // A recreated screen gets its fragment back from the fragment manager.
                                                                                if (savedInstanceState == null) {
                                                                                    // commitNow adds the fragment synchronously under
                                                                                    // the tag "home", so it is attached before onCreate
                                                                                    // returns.
                                                                                    this.getSupportFragmentManager().beginTransaction().add(new HomeFragment(), "home").commitNow();
                                                                                }
																				// Returning here is the only way out of the
																				// successful path; falling out of the nested checks
																				// reaches the throw below.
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
                                }
                            }
                        }
                    }
                }
            }
        }

		// Reached only when a lookup returned null; getResourceName turns the stored id into its
		// full resource name for the message.
		String resourceName = root.getResources().getResourceName(i);
        // The message is a looked-up prefix followed by that resource name, so the error
        // identifies which required view was absent.
        throw new NullPointerException(StringLookup.get("3066").concat(resourceName));
    }

    @Override
    public void onResume() {
        // The tracker is notified before super.onResume, matching the order used in onCreate.
        ActivityTracker.onActivityResumed(this);
        super.onResume();
    }
	
	@Override
    public void onPause() {
        // Pause is reported to the tracker before super.onPause runs, in the same order as resume.
        ActivityTracker.onActivityPaused(this);
        super.onPause();
    }
}
