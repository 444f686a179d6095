/*
 * Drives the shipments screen. onCreate binds the layout and fails with the resource name of any
 * missing required view, then sets up the toolbar, a non-checkable bottom navigation, the paged
 * order list, a loading dialog, a snackbar and a titleless filters dialog. It then starts a
 * Stepper with this activity passed as listener and shows the loading dialog, which advanceStep
 * dismisses after three restarts and onSkip dismisses before navigating away. onRefresh calls
 * fetchTracking, whose LiveData result reaches a ResponseHandler through LiveDataObserver. The
 * ShippingViewModel is created lazily from the store, factory and extras producers. settings and
 * orderData must be non-null by the time onCreate builds the Stepper, or the lookups throw.
 */
package app.ui.feedback;

import app.R;
import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import com.google.android.material.navigation.NavigationBarView;

import insets.InsetsListener;

import steps.Stepper;

import app.binding.BottomNavBinding;
import binding.ContentBinding;
import binding.FiltersDialogBinding;
import binding.ShippingBinding;
import app.binding.ItemBinding;

import app.connectivity.repository.ApiRepository;

import app.dialogs.CustomSnackbar;
import app.dialogs.FormValidator;

import app.dispatch.ViewActionClickListener;

import handlers.ResponseHandler;

import app.orderlist.FilterSelectionHandler;
import app.orderlist.OrderAdapter;
import app.orderlist.OrdersBaseActivity;
import app.orderlist.PagingScrollListener;
import orderlist.TrackingRequestBlock;
import app.orderlist.UiTask;

import app.router.Navigation;
import app.router.SessionNavigator;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.PreferencesManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

import activity.EdgeToEdgeHelper;

import listeners.DialogShowListener;

import collections.ArrayUtils;

import java.util.ArrayList;
import java.util.WeakHashMap;

import net.jalvovia.JsonHelper;

import org.json.JSONObject;

import runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;
import support.ViewFinder;

import compat.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import adapter.TextListAdapter;

public final class ShippingActivity extends OrdersBaseActivity implements NavigationBarView.OnItemSelectedListener, DialogShowListener, Stepper.Listener {
    public static final int $stable = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Read through getSettings, which throws while this is still null. onCreate hands it to the
     * Stepper, and onCreateOptionsMenu reads the cart badge value from it.
     */
    public PreferencesManager settings;
    /**
     * Must be non-null before onCreate builds the Stepper and before the options menu is created;
     * both paths throw otherwise.
     */
    public ApiRepository orderData;
    /**
     * Set once in onCreate after every required view is found. Each later use re-checks it and
     * throws if onCreate has not run.
     */
    public ShippingBinding binding;
    public BottomNavigationView bottomNavigation;
    /**
     * Loading dialog: shown near the end of onCreate, dismissed by advanceStep once its restarts
     * are used up, or by onSkip.
     */
    public AlertDialog dialog;
    public CustomSnackbar snackbarHelper;
    /**
     * Created and started in onCreate; advanceStep starts it again while restarts remain.
     */
    public Stepper stepper;
    /**
     * Counts the Stepper restarts made by advanceStep; it never goes above 3.
     */
    public int retryCount;
    /**
     * Built in onCreate around the filter labels and opened by showFiltros.
     */
    public Dialog filtersDialog;
    public LinearLayoutManager layoutManager;
    public OrderAdapter adapter;
    public boolean isVisible;
    public int lastIndex;
    public int loadCount;
    public boolean hasLoaded;
    public boolean isFiltering;
    /**
     * The cart icon and its menu item are captured in onCreateOptionsMenu so the badge can be
     * drawn on that icon.
     */
    public LayerDrawable badgeDrawable;
    public MenuItem cartMenuItem;
    /**
     * Resolved on the first getValue. The producers supply the activity's ViewModelStore, default
     * factory and default creation extras, so the instance lives in the store and survives
     * configuration changes.
     */
    public final ViewModelLazy viewModel;

    public ShippingActivity() {
        FactoryProducer factoryProducer = new FactoryProducer(this);
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ShippingViewModel.class), new StoreProducer(this), factoryProducer, new ExtrasProducer(this));
    }

    @Override
    public final void onResponse(String str, JSONObject jSONObject) {
        // Fails through Intrinsics if the JSON object is null; the string argument is not checked.
        Intrinsics.checkNotNullParameter(StringLookup.get("5157"), jSONObject);
    }

    /**
     * Called from onRefresh. When the view model already holds options, a UiTask is first queued
     * on the order list to run later on the UI thread. The tracking request is issued whether or
     * not options was empty.
     */
    public final void fetchTracking() {
        if (!getViewModel().options.isEmpty()) {
            ShippingBinding shippingBinding = this.binding;
            if (shippingBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5158"));
                throw null;
            }
            ((ContentBinding) shippingBinding.content).recycler.post(new UiTask(0, this));
        }
        ShippingViewModel viewModel = getViewModel();
        String days = getViewModel().days;
        // days defaults to "30" in the view model; this check fails if it was set to null.
        Intrinsics.checkNotNullParameter(StringLookup.get("5159"), days);
        // The request block receives the view model and the day range. The returned LiveData is
        // what delivers the outcome to the observer below.
        LiveData liveData = JsonHelper.requestWithTimeout(new TrackingRequestBlock(viewModel, days, null));
        ResponseHandler responseHandler = new ResponseHandler(3, this);
        // With the activity as lifecycle owner, ResponseHandler only receives values while the
        // activity is at least started, and it is detached on destroy. Each call observes a fresh
        // LiveData with a new observer.
        liveData.observe(this, new LiveDataObserver(responseHandler));
    }

    /**
     * Throws through Intrinsics instead of returning null when settings has not been assigned.
     */
    public final PreferencesManager getSettings() {
        PreferencesManager preferencesManager = this.settings;
        if (preferencesManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5160"));
            throw null;
        }
        return preferencesManager;
    }

    public final ShippingViewModel getViewModel() {
        // The first call creates the ShippingViewModel, or fetches it from the activity's
        // ViewModelStore; later calls return the cached instance.
        return (ShippingViewModel) this.viewModel.getValue();
    }

    @Override
    public final void advanceStep() {
        int i = this.retryCount;
        // Allows three restarts. With retryCount at 0, 1 and 2 the Stepper starts again and the
        // count becomes 1, 2 and 3. The fourth call sees 3, dismisses the loading dialog and opens
        // the conditions screen.
        if (i < 3) {
            this.retryCount = i + 1;
            Stepper stepper = this.stepper;
            if (stepper != null) {
                Stepper.start(stepper, this);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5161"));
                throw null;
            }
        }
        AlertDialog alertDialog = this.dialog;
        if (alertDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5162"));
            throw null;
        }
        alertDialog.dismiss();
        Navigation.Navigator.openConditionsScreen(this, false, false, 30);
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(StringLookup.get("5163"), menuItem);
        Navigation.navigator.onMenuSelected(this, menuItem.getItemId(), -1, getSettings());
        // Returning true marks the selection as handled after the navigator has acted on the item
        // id and settings.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The tracker records creation before super.onCreate runs, the same order onPause and
        // onResume use.
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);
        // Inflated without a parent; setContentView attaches it later through the binding's root.
        View inflate = getLayoutInflater().inflate(R.layout.activity_shipments, null, false);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
        // Bind the inflated layout; a missing view fails with the name of its id
        int id = R.id.home_bottom_navigation;
        View bottomNavView = ViewFinder.findChildViewById(inflate, R.id.home_bottom_navigation);
        String prefixText = StringLookup.get("5164");
        // id starts as the bottom navigation id and switches to lobby_view only when that view is
        // missing, so the final exception names whichever top-level view was absent.
        if (bottomNavView != null) {
            BottomNavigationView navigationView = (BottomNavigationView) bottomNavView;
            // The same BottomNavigationView is passed twice; the second slot is the labelView that
            // onCreate reads back below.
            BottomNavBinding bottomNavBinding = new BottomNavBinding(0, navigationView, navigationView);
            View contentView = ViewFinder.findChildViewById(inflate, R.id.lobby_view);
            if (contentView != null) {
                // childId always holds the id being looked up next, so a null lookup leaves it
                // naming that child. For example, a layout without recycler_view exits with
                // childId set to R.id.recycler_view.
                int childId = R.id.shipments_button;
                MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(contentView, R.id.shipments_button);
                if (materialButton != null) {
                    childId = R.id.shipments_empty;
                    CardView cardView = (CardView) ViewFinder.findChildViewById(contentView, R.id.shipments_empty);
                    if (cardView != null) {
                        childId = R.id.bottom_section;
                        // bottom_section is only checked for presence; it is not stored in the
                        // binding.
                        if ((LinearLayout) ViewFinder.findChildViewById(contentView, R.id.bottom_section) != null) {
                            childId = R.id.shipments_filter;
                            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(contentView, R.id.shipments_filter);
                            if (linearLayout != null) {
                                childId = R.id.recycler_view;
                                RecyclerView recycler = (RecyclerView) ViewFinder.findChildViewById(contentView, R.id.recycler_view);
                                if (recycler != null) {
                                    childId = R.id.header;
                                    View toolbarView = ViewFinder.findChildViewById(contentView, R.id.header);
                                    if (toolbarView != null) {
                                        // The header's inner views are resolved by
                                        // ItemBinding.bind, not by the childId chain here.
                                        ItemBinding toolbarBinding = ItemBinding.bind(toolbarView);
                                        childId = R.id.shipments_loading;
                                        TextView textView = (TextView) ViewFinder.findChildViewById(contentView, R.id.shipments_loading);
                                        if (textView != null) {
                                            childId = R.id.shipments_results;
                                            TextView textView2 = (TextView) ViewFinder.findChildViewById(contentView, R.id.shipments_results);
                                            if (textView2 != null) {
                                                // contentView itself becomes the root LinearLayout
                                                // of the content binding.
                                                LinearLayout contentRoot = (LinearLayout) contentView;
                                                ContentBinding contentBinding = new ContentBinding(contentRoot, materialButton, cardView, linearLayout, recycler,
                                                        toolbarBinding, textView, textView2);
                                                this.binding = new ShippingBinding(coordinatorLayout, bottomNavBinding, contentBinding, 0);
                                                int sdkInt = Build.VERSION.SDK_INT;
                                                String rootViewName = StringLookup.get("5165");
                                                String bindingName = StringLookup.get("5166");
                                                // On API 35 and above the window is drawn edge to
                                                // edge, and inset handling is attached to the root
                                                // layout through InsetsListener.
                                                if (sdkInt >= 35) {
                                                    EdgeToEdgeHelper.enable(this);
                                                    ShippingBinding shippingBinding = this.binding;
                                                    if (shippingBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                        throw null;
                                                    }
                                                    CoordinatorLayout rootView = (CoordinatorLayout) shippingBinding.rootView;
                                                    Intrinsics.checkNotNullExpressionValue(rootViewName, rootView);
                                                    InsetsListener insetsListener = new InsetsListener(this);
                                                    WeakHashMap<View, WindowInsetsCompat> viewMap = ViewCompat.viewMap;
                                                    ViewCompat.InsetsImpl.setOnApplyWindowInsetsListener(rootView, insetsListener);
                                                }
                                                ShippingBinding shippingBinding2 = this.binding;
                                                if (shippingBinding2 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                    throw null;
                                                }
                                                // The binding's root becomes the content view; it is
                                                // the same CoordinatorLayout that was inflated
                                                // above.
                                                setContentView((CoordinatorLayout) shippingBinding2.rootView);
                                                ShippingBinding shippingBinding3 = this.binding;
                                                if (shippingBinding3 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                    throw null;
                                                }
                                                // The toolbar comes from the header binding. Making
                                                // it the support action bar routes the menu inflated
                                                // in onCreateOptionsMenu into it.
                                                Toolbar toolbar = ((ContentBinding) shippingBinding3.content).toolbar.toolbar;
                                                if (toolbar == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5176"));
                                                    throw null;
                                                }
                                                setSupportActionBar(toolbar);
                                                // The title goes on the header's own title view, and
                                                // the header's action view is hidden.
                                                ShippingBinding shippingBinding4 = this.binding;
                                                if (shippingBinding4 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                    throw null;
                                                }
                                                ((ContentBinding) shippingBinding4.content).toolbar.titleView.setText(getString(R.string.shipments_title));
                                                ShippingBinding shippingBinding5 = this.binding;
                                                if (shippingBinding5 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                    throw null;
                                                }
                                                ((ContentBinding) shippingBinding5.content).toolbar.actionView.setVisibility(View.GONE);
                                                ShippingBinding shippingBinding6 = this.binding;
                                                if (shippingBinding6 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                    throw null;
                                                }
                                                // The bottom navigation is read back from the
                                                // binding and kept in its own field for the listener
                                                // and menu setup below.
                                                BottomNavigationView bottomNavigationView = (BottomNavigationView) ((BottomNavBinding) shippingBinding6.bottomNav).labelView;
                                                this.bottomNavigation = bottomNavigationView;
                                                String bottomNavName = StringLookup.get("5167");
                                                if (bottomNavigationView == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bottomNavName);
                                                    throw null;
                                                }
                                                // Item taps are handled by onNavigationItemSelected.
                                                bottomNavigationView.setOnItemSelectedListener(this);
                                                NavigationBarView navigationBarView = this.bottomNavigation;
                                                if (navigationBarView == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bottomNavName);
                                                    throw null;
                                                }
                                                Menu menu = navigationBarView.getMenu();
                                                Intrinsics.checkNotNullExpressionValue(StringLookup.get("5168"), menu);
                                                // Every item is made non-checkable, so tapping one
                                                // never leaves it highlighted as the current tab. An
                                                // empty menu simply skips the loop.
                                                int size = menu.size();
                                                for (int i = 0; i < size; i++) {
                                                    menu.getItem(i).setCheckable(false);
                                                }
                                                this.adapter = new OrderAdapter(this, this);
                                                // Orientation 1 is LinearLayoutManager.VERTICAL, and
                                                // false keeps items in normal rather than reversed
                                                // order.
                                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 1, false);
                                                this.layoutManager = linearLayoutManager;
                                                ShippingBinding shippingBinding7 = this.binding;
                                                if (shippingBinding7 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                    throw null;
                                                }
                                                RecyclerView recyclerView = ((ContentBinding) shippingBinding7.content).recycler;
                                                recyclerView.setLayoutManager(linearLayoutManager);
                                                OrderAdapter orderAdapter = this.adapter;
                                                if (orderAdapter == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5175"));
                                                    throw null;
                                                }
                                                recyclerView.setAdapter(orderAdapter);
                                                // Scroll events on the order list go to a
                                                // PagingScrollListener built with this activity.
                                                ShippingBinding shippingBinding8 = this.binding;
                                                if (shippingBinding8 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                    throw null;
                                                }
                                                ((ContentBinding) shippingBinding8.content).recycler.addOnScrollListener(new PagingScrollListener(this));
                                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                                // The dialog layout is inflated through a system
                                                // service looked up by name and cast to
                                                // LayoutInflater. The checkNotNull fails on a null
                                                // service before the cast.
                                                Object systemService = getSystemService(StringLookup.get("5169"));
                                                Intrinsics.checkNotNull(StringLookup.get("5170"), systemService);
                                                View dialogView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                                builder.setView(dialogView);
                                                // AlertDialogHelper builds the dialog from the
                                                // builder. Its window, when present, goes through
                                                // FloatHasher.apply before the dialog is stored.
                                                AlertDialog alertDialog = AlertDialogHelper.create(builder, 1, false);
                                                Window window = alertDialog.getWindow();
                                                if (window != null) {
                                                    FloatHasher.apply(0, window);
                                                }
                                                this.dialog = alertDialog;
                                                ShippingBinding shippingBinding9 = this.binding;
                                                if (shippingBinding9 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                    throw null;
                                                }
                                                CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) shippingBinding9.rootView;
                                                Intrinsics.checkNotNullExpressionValue(rootViewName, coordinatorLayout2);
                                                // The snackbar helper is anchored to the root
                                                // CoordinatorLayout so messages appear inside this
                                                // screen.
                                                this.snackbarHelper = new CustomSnackbar(this, coordinatorLayout2, null);
                                                PreferencesManager preferencesManager = getSettings();
                                                ApiRepository apiRepository = this.orderData;
                                                if (apiRepository == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5174"));
                                                    throw null;
                                                }
                                                // The Stepper needs both settings and orderData, so
                                                // both must be non-null here. It is started at once
                                                // with this activity passed as its listener.
                                                Stepper stepper = new Stepper(this, preferencesManager, apiRepository);
                                                this.stepper = stepper;
                                                Stepper.start(stepper, this);
                                                AlertDialog loadingDialog = this.dialog;
                                                if (loadingDialog == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5173"));
                                                    throw null;
                                                }
                                                // The loading dialog is shown only after the Stepper
                                                // has started. It stays up until advanceStep runs
                                                // out of restarts or onSkip dismisses it.
                                                loadingDialog.show();
                                                String[] stringArray = getResources().getStringArray(2130903041);
                                                Intrinsics.checkNotNullExpressionValue(StringLookup.get("5171"), stringArray);
                                                ArrayList<String> arrayList = new ArrayList<>();
                                                // The filter labels are copied into a mutable
                                                // ArrayList; the selection handler and the list
                                                // adapter receive this same instance.
                                                ArrayUtils.toCollection(stringArray, arrayList);
                                                FiltersDialogBinding filtersBinding = FiltersDialogBinding.inflate(LayoutInflater.from(this));
                                                this.filtersDialog = new Dialog(this);
                                                // Feature 1 is Window.FEATURE_NO_TITLE. It must be
                                                // requested before setContentView on the dialog, or
                                                // the framework rejects the request.
                                                this.filtersDialog.requestWindowFeature(1);
                                                Dialog filtersDialog = this.filtersDialog;
                                                String filtersDialogName = StringLookup.get("5172");
                                                if (filtersDialog == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(filtersDialogName);
                                                    throw null;
                                                }
                                                filtersDialog.setContentView(filtersBinding.root);
                                                Dialog filtersDialog2 = this.filtersDialog;
                                                if (filtersDialog2 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(filtersDialogName);
                                                    throw null;
                                                }
                                                Window filtersWindow = filtersDialog2.getWindow();
                                                if (filtersWindow != null) {
                                                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so
                                                    // the dialog spans the full width and is only as
                                                    // tall as its content.
                                                    filtersWindow.setLayout(-1, -2);
                                                }
                                                String string = getString(2132017366);
                                                filtersBinding.titleView.setText(string);
                                                FilterSelectionHandler filterSelectionHandler = new FilterSelectionHandler(this, arrayList);
                                                TextListAdapter textListAdapter = new TextListAdapter(this, arrayList, filterSelectionHandler);
                                                RecyclerView filtersRecycler = filtersBinding.recycler;
                                                filtersRecycler.setAdapter(textListAdapter);
                                                filtersRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
                                                // Preselects index 2, the third label.
                                                // notifyDataSetChanged then redraws the rows so the
                                                // selection shows.
                                                textListAdapter.selectedPosition = 2;
                                                textListAdapter.notifyDataSetChanged();
                                                // Clicks on the filter row go through a
                                                // ViewActionClickListener built with 11 and this
                                                // activity.
                                                ShippingBinding shippingBinding10 = this.binding;
                                                if (shippingBinding10 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                    throw null;
                                                }
                                                ((ContentBinding) shippingBinding10.content).filterButton.setOnClickListener(new ViewActionClickListener(11, this));
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when contentView exists but one of its children is missing; childId
                // names that child.
                String message = prefixText.concat(contentView.getResources().getResourceName(childId));
                throw new NullPointerException(message);
            }
            // Reached only when lobby_view itself is missing, so the message names it instead of
            // the bottom navigation.
            id = R.id.lobby_view;
        }
        // Reached when a top-level view is missing: id is home_bottom_navigation if the bottom bar
        // was absent, and lobby_view otherwise.
        String message = prefixText.concat(inflate.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131689474, menu);
        MenuItem findItem;
        if (menu != null) {
            findItem = menu.findItem(R.id.menu_toolbar_cart);
        } else {
            findItem = null;
        }
        this.cartMenuItem = findItem;
        // The cart icon must be a non-null LayerDrawable. A missing item or icon fails the check
        // below, and any other drawable type fails the cast.
        Drawable icon = findItem != null ? findItem.getIcon() : null;
        Intrinsics.checkNotNull(StringLookup.get("5177"), icon);
        this.badgeDrawable = (LayerDrawable) icon;
        PreferencesManager preferencesManager = getSettings();
        // Throws while orderData is still unset, even though the badge update below reads only
        // settings.
        if (this.orderData == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5180"));
            throw null;
        }
        LayerDrawable layerDrawable = this.badgeDrawable;
        MenuItem menuItem = this.cartMenuItem;
        String value = preferencesManager.getString(StringLookup.get("5178"));
        // The badge is updated only when the stored preference differs from the looked-up
        // comparison string; otherwise the icon is left as inflated.
        if (!value.equals(StringLookup.get("5179"))) {
            FormValidator.updateCartBadge(this, layerDrawable, menuItem, value);
        }
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(StringLookup.get("5181"), menuItem);
        // Every options item, the cart included, goes to the navigator with its id and settings,
        // and the event is always reported as handled.
        Navigation.Navigator.handleNavigationClick(this, menuItem.getItemId(), getSettings(), false, false, 24);
        return true;
    }

    @Override
    public void onPause() {
        // The tracker is notified before the superclass handles the pause, matching onResume.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    @Override
    public final void onSkip() {
        // Closes the loading dialog and hands off to SessionNavigator with the settings; it throws
        // if onCreate has not created the dialog yet.
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
            SessionNavigator.navigate(this, getSettings(), true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5182"));
        throw null;
    }

    public final void showFiltros(View view) {
        Intrinsics.checkNotNullParameter(StringLookup.get("5183"), view);
        // Opens the dialog built in onCreate, and throws if onCreate has not run; the view
        // argument must be non-null.
        Dialog filtersDialog = this.filtersDialog;
        if (filtersDialog != null) {
            filtersDialog.show();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5184"));
            throw null;
        }
    }

    @Override
    public final void onRefresh() {
        // Each refresh issues a new tracking request and adds another LiveData observer.
        fetchTracking();
    }
}
