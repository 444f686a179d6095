/*
 * Builds the credit calendar screen for one card and loads that card's movements for the current
 * month. onCreate inflates the layout and checks each required view in a fixed order, building the
 * binding only when all are present. It then reads the card from the intent, derives the year and
 * zero-padded month, sets the title and calls loadCalendar. loadCalendar gets the view model
 * lazily through the three provider callbacks and sends every result it emits to a
 * DialogResultCallback tagged 3. onCreate also wires the header buttons, the loading dialog and
 * the bottom navigation, whose taps come back through onNavigationItemSelected.
 */
package app.ui.calendar.month;

import app.R;
import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import telemetry.Formatter;

import app.handlers2.ButtonClickListener;

import windows.FloatHasher;

import com.google.android.material.navigation.NavigationBarView;

import insets.InsetsListener;

import base.BaseActivity;
import app.binding.BottomNavBinding;
import databinding.CalendarBinding;
import app.binding.IncludedLayoutBinding;
import app.click.ClickDispatcher;
import app.credit.coroutines.GetMovimientosCreditoContinuation;
import callbacks.DialogResultCallback;
import app.dispatch.ViewActionClickListener;
import app.model.CardModel;
import app.network.PreferencesManager;
import app.router.Navigation;
import app.livedata.LiveDataFactory;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import activity.EdgeToEdgeHelper;

import app.dialog.DialogListener;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.Serializable;
import java.util.Calendar;

import org.json.JSONObject;

import internal.Reflection;
import support.ViewFinder;

import compat.ViewCompat;

public final class CalendarActivity extends app.activity.base.InjectableCalendar implements NavigationBarView.OnItemSelectedListener, DialogListener {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built and stored by onCreate from the dialog_loading layout; onCreate does not show it.
     */
    public AlertDialog loadingDialog;
    public int year;
    public int month;
    /**
     * Passed unchanged to Navigation on every bottom-navigation tap.
     */
    public PreferencesManager navigator;
    public CardModel calendarInfo;
    public CalendarBinding binding;
    public BottomNavigationView bottomNav;
    /**
     * The first getValue creates the CreditoViewModel from the store, factory and owner-factory
     * callbacks, and later calls return that same instance.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy<>(Reflection.kotlinClass(CreditoViewModel.class), new StoreGetter(this), new FactoryGetter(this), new OwnerFactoryProvider(this));

    /**
     * Each call starts a fresh request and adds another observer, so repeated calls deliver
     * results through separate observers.
     */
    public final void loadCalendar(String cardNo, String productId, String month) {
        CreditoViewModel viewModel1 = (CreditoViewModel) this.viewModel.getValue();
        LiveData eventSource = LiveDataFactory.fromBlock(new GetMovimientosCreditoContinuation(viewModel1, cardNo, productId, month, null));
        DialogResultCallback callback = new DialogResultCallback(3, this);
        // Observing with this activity as lifecycle owner stops delivery once the activity is
        // destroyed.
        eventSource.observe(this, new CallbackObserver(callback));
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Navigation.Companion companion = Navigation.Companion;
        int itemId = item.getItemId();
        PreferencesManager navigator = this.navigator;
        // Returning true tells the navigation bar to show the tapped item as selected.
        companion.onMenuSelected(this, itemId, -1, navigator);
        return true;
    }

    @Override
    public final void onDialogResult(Dialog dialog, JSONObject result, int status, int code) {
        // Only the dialog and result are forwarded; status and code are not used here.
        FloatHasher.displayResult(dialog, StringLookup.lookup("5405"), result, StringLookup.lookup("5406"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is notified before super.onCreate runs.
        ActivityTracker.onActivityCreate(this, savedInstanceState);
        // Declared here and used only as the counter of the menu loop near the end.
        int index = 0;
        super.onCreate(savedInstanceState);
        // With a null parent and no attach, the inflated tree becomes the content view only after
        // the binding is built.
        View rootView = getLayoutInflater().inflate(R.layout.activity_card_calendar, null, false);
        // each lookup records its id so a missing view can be reported below
        int missingId = R.id.calendar_view_1;
        // This view and export_view_26 are only checked for presence; the binding does not keep
        // them.
        if (ViewFinder.find(rootView, R.id.calendar_view_1) != null) {
            missingId = R.id.home_bottom_navigation;
            View navView = ViewFinder.find(rootView, R.id.home_bottom_navigation);
            if (navView != null) {
                BottomNavigationView navigationView = (BottomNavigationView) navView;
                // The same navigation view is passed twice; labelView is later read back and cast
                // to BottomNavigationView.
                BottomNavBinding bottomNavBinding = new BottomNavBinding(0, navigationView, navigationView);
                missingId = R.id.calendar_content;
                ConstraintLayout content = (ConstraintLayout) ViewFinder.find(rootView, R.id.calendar_content);
                if (content != null) {
                    missingId = R.id.calendar_recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.find(rootView, R.id.calendar_recycler_view);
                    if (recyclerView != null) {
                        missingId = R.id.header;
                        View includedView = ViewFinder.find(rootView, R.id.header);
                        if (includedView != null) {
                            IncludedLayoutBinding included = IncludedLayoutBinding.bind(includedView);
                            missingId = R.id.calendar_title_view;
                            TextView titleView = (TextView) ViewFinder.find(rootView, R.id.calendar_title_view);
                            if (titleView != null) {
                                missingId = R.id.export_view_26;
                                if (ViewFinder.find(rootView, R.id.export_view_26) != null) {
                                    // Reached only after all six lookups succeed, so the binding
                                    // never holds a null view; the root must be a
                                    // ConstraintLayout.
                                    this.binding = new CalendarBinding((ConstraintLayout) rootView, bottomNavBinding, content, recyclerView, included, titleView);
                                    // The insets listener is set only on API 35 and above; older
                                    // versions keep default window insets.
                                    if (Build.VERSION.SDK_INT >= 35) {
                                        EdgeToEdgeHelper.enable(this);
                                        ConstraintLayout root = this.binding.root;
                                        ViewCompat.Api21Impl.setOnApplyWindowInsetsListener(root, new InsetsListener(this));
                                    }

                                    this.setContentView(this.binding.root);
                                    Intent intent = this.getIntent();
                                    Serializable extra = intent.getSerializableExtra(StringLookup.lookup("5409"));
                                    // If the extra is missing, calendarInfo is null and the
                                    // getCardEnding call below throws NullPointerException.
                                    this.calendarInfo = (CardModel) extra;
                                    // Calendar field 2 is MONTH, which counts from 0, so adding 1
                                    // gives 1 to 12; field 1 is YEAR.
                                    this.month = Calendar.getInstance().get(2) + 1;
                                    this.year = Calendar.getInstance().get(1);
                                    // single-digit months get a prefix
                                    String monthText;
                                    if (this.month < 10) {
                                        // For March, month is 3 and monthText is the prefix
                                        // followed by "3"; for November it is just "11".
                                        monthText = new StringBuilder(StringLookup.lookup("5411")).append(this.month).toString();
                                    } else {
                                        monthText = String.valueOf(this.month);
                                    }

                                    // The title is a prefix, then the year, '-', the padded month
                                    // and a closing ')'.
                                    String title = new StringBuilder(StringLookup.lookup("5412")).append(this.year).append('-').append(monthText).append(')').toString();
                                    this.binding.title.setText(title);
                                    String cardEnding = this.calendarInfo.getCardEnding();
                                    String productId = this.calendarInfo.getNoInternet();
                                    // The card ending and the getNoInternet value become the card
                                    // and product arguments, and the month argument is built by
                                    // Formatter from year and padded month.
                                    this.loadCalendar(cardEnding, productId, Formatter.formatYearMonth(new StringBuilder(), this.year, monthText));
                                    ((TextView) this.binding.included.titleView).setText(StringLookup.lookup("5413"));
                                    ((ImageView) this.binding.included.backButton).setOnClickListener(new ViewActionClickListener(8, this));
                                    ((ImageView) this.binding.included.infoButton).setOnClickListener(new ButtonClickListener(5, this));
                                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                    // The inflater is fetched as a system service and cast to
                                    // LayoutInflater to inflate the dialog layout.
                                    Object systemService = this.getSystemService(StringLookup.lookup("5414"));
                                    View dialogView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                    builder.setView(dialogView);
                                    AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                                    Window window = dialog.getWindow();
                                    // getWindow can be null, so the flags are applied only when a
                                    // window exists.
                                    if (window != null) {
                                        FloatHasher.applyFlags(0, window);
                                    }

                                    this.loadingDialog = dialog;
                                    BottomNavigationView navigation = (BottomNavigationView) this.binding.bottomNav.labelView;
                                    this.bottomNav = navigation;
                                    // Registering this activity routes every tab tap to
                                    // onNavigationItemSelected.
                                    navigation.setOnItemSelectedListener(this);
                                    NavigationBarView navigationBar = this.bottomNav;
                                    Menu menu = navigationBar.getMenu();
                                    int size = menu.size();

                                    // mark the calendar entry as the selected tab
                                    for (; index < size; index++) {
                                        MenuItem item = menu.getItem(index);
                                        // Only the first item with the credits id is checked; if
                                        // none matches, no item is checked.
                                        if (item.getItemId() == R.id.nav_credits) {
                                            item.setChecked(true);
                                            break;
                                        }
                                    }

                                    // Taps on the content area go to ClickDispatcher with code 8
                                    // and this activity.
                                    this.binding.content.setOnClickListener(new ClickDispatcher(8, this));
                                    // Returning here skips the error path that follows.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; missingId then holds the id of the first view
        // that was not found.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Throwing here stops activity creation, and the message names the missing view's
        // resource.
        throw new NullPointerException(StringLookup.lookup("5419").concat(resourceName));
    }

    @Override
    public void onPause() {
        // The tracker is notified before super.onPause runs.
        ActivityTracker.onActivityPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // The tracker is notified before super.onResume runs.
        ActivityTracker.onActivityResume(this);
        super.onResume();
    }
}
