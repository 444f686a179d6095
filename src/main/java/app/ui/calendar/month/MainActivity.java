/*
 * Drives a screen that lists `CreditCard` items through `CardAdapter`, backed by
 * `CreditoViewModel`. `onCreate` inflates `activity_list_credits`, checks every required child
 * view, builds the binding, a loading dialog and the bottom navigation, and copies the
 * `CreditSummary` from the launching intent into a `CreditPaymentRequest`. It then starts
 * `CheckUserExistsCoroutine` with a key read from preferences and observes the result. Each server
 * call here follows the same steps: build a coroutine around the view model, turn it into
 * `LiveData` with `LiveDataBuilder`, and observe it through an `ObserverAdapter` tied to this
 * activity's lifecycle. `onCardAdded` stores `selectedKey` and opens a dialog, and
 * `onDialogResult` later deletes by that key, so the two must run in that order.
 */
package app.ui.calendar.month;

import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import com.google.android.material.navigation.NavigationBarView;

import ui.list.CardAdapter;

import insets.InsetsListener;

import base.BaseActivity;
import base.DataCallback;
import base.ResultCallback;

import app.credit.coroutines.CheckUserExistsCoroutine;
import app.credit.coroutines.DeleteCardCoroutine;
import app.credit.coroutines.GetInfoCardCreditoContinuation;

import app.dialogs.AlertHelper;

import app.binding.BottomNavBinding;
import app.binding.ItemBinding;
import binding.MainBinding;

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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.model.CardCvv;
import app.model.CreditCard;
import app.model.CreditPaymentRequest;
import app.model.CreditSummary;

import observers.DialogCallback;
import app.dispatch.ViewActionClickListener;
import app.handlers2.ButtonClickListener;
import app.handlers2.ClickHandler;

import app.router.Navigation;

import app.network.PreferencesManager;

import app.livedata.LiveDataBuilder;

import d.n_2;

import app.dialog.DialogListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.WeakHashMap;

import app.R;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import org.json.JSONObject;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import w1.E_2;
import w1.K_2;

public final class MainActivity extends BaseActivity implements CardAdapter.CardActionListener, DialogListener, NavigationBarView.OnItemSelectedListener {
    /**
     * Passes the fixed arguments `true`, `false` and `4` to `openMessage`. Their meaning is
     * decided inside `Navigator`, not here.
     */
    public final void showError() {
        app.router.Navigation.Navigator.openMessage(this, true, false, 4);
    }

    public static final int DEFAULT_MODE = 0;

    public static final int DEFAULT_STATE = 0;

    /**
     * Must be non-null before `onCreate` reaches the user lookup and before any navigation item is
     * selected. Both paths throw `UninitializedPropertyAccessException` when it is null.
     */
    public PreferencesManager preferences;

    /**
     * Assigned in `onCreate` only after every required view has been found. Each later use
     * re-checks it and throws with the same looked-up message if it is null.
     */
    public MainBinding binding;
    public CardAdapter adapter;

    /**
     * Built once in `onCreate` from the `dialog_loading` layout.
     */
    public AlertDialog loadingDialog;

    /**
     * Holds the same view that was passed into the bottom navigation binding, read back through
     * `labelView`.
     */
    public BottomNavigationView bottomNavigation;

    /**
     * Comes from the launching intent's extras. Its account, card, terminal, payment-plan and
     * trade values seed `configBuilder`.
     */
    public CreditSummary args;
    public CreditPaymentRequest configBuilder;

    /**
     * Resolved lazily: the view model is looked up or created on the first `getValue()`. The three
     * producers give store, factory and extras, in the order `ViewModelLazy` expects.
     */
    public final ViewModelLazy viewModel;

    /**
     * Starts as a looked-up string. `onCardAdded` replaces it, and `onDialogResult` reads it as
     * the key passed to `DeleteCardCoroutine`.
     */
    public String selectedKey = StringLookup.lookup("2510");

    /**
     * Handed to `CardAdapter` in `onCreate` as the adapter's item list.
     */
    public final ArrayList items;

    {
        // The instance initializer runs before any lifecycle callback, so `viewModel` is ready
        // when `onCreate` first calls `getValue()`. It passes `this` to each producer so they read
        // from this activity.
        viewModel = new ViewModelLazy<>(D_2.a(CreditoViewModel.class),
                new ViewModelStoreGetter(this),
                new ViewModelFactoryGetter(this),
                new CreationExtrasGetter(this));
        items = new ArrayList();
    }

    @Override
    public final void onCardClick(CreditCard card) {
        // The tapped card and a newly built `CreditSummary` travel as intent extras under two
        // looked-up keys. Both objects must be `Serializable` or `Parcelable` for `putExtra` to
        // accept them.
        CreditSummary config = new CreditSummary(null);

        Intent intent = new Intent(this, DatePickerActivity.class);
        intent.putExtra(StringLookup.lookup("2511"), card);
        intent.putExtra(StringLookup.lookup("2512"), config);

        startActivity(intent);
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // The Intrinsics calls that take a looked-up string and a value check that value before it is
        // used. Here the checked value is the selected item.
        Intrinsics.checkNotNullParameter(item, StringLookup.lookup("2513"));

        Navigation.Navigator navigator = Navigation.navigator;

        int id = item.getItemId();

        PreferencesManager prefs = this.preferences;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2514"));
        }

        // Hands the menu id, the fixed value `-1` and the preferences to the shared navigator.
        // Returning `true` tells `NavigationBarView` to show the item as selected.
        navigator.onMenuSelected(this, id, -1, prefs);
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is recorded before `super.onCreate`, so it sees the call even if the base class
        // fails.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching. The views are found below, and the root
        // is set with `setContentView` only after every check passes.
        View rootView = this.getLayoutInflater().inflate(R.layout.activity_list_credits, null, false);

        // id names the view reported if one of the required views is missing
        int id = R.id.btnCancel;
        // Each required id is looked up in turn, and `id` is updated just before each lookup. When
        // any lookup gives null, control falls out of the nest to the throw at the end, which
        // names that id. For example, if `btnSend` is missing, `id` holds `R.id.btnSend` when the
        // chain breaks, and the message ends with its resource name. Several views are only
        // checked and not kept.
        if ((ImageView) l_2.s(rootView, R.id.btnCancel) != null) {
            id = R.id.btnHelp;
            if ((ImageView) l_2.s(rootView, R.id.btnHelp) != null) {
                id = R.id.btnSend;
                if ((ImageView) l_2.s(rootView, R.id.btnSend) != null) {
                    id = R.id.btnSendHelp;
                    if ((ImageView) l_2.s(rootView, R.id.btnSendHelp) != null) {
                        id = R.id.firstLayout;
                        ConstraintLayout firstLayout = (ConstraintLayout) l_2.s(rootView, R.id.firstLayout);
                        if (firstLayout != null) {
                            id = R.id.nav_anycode;
                            View navView = l_2.s(rootView, R.id.nav_anycode);
                            if (navView != null) {
                                BottomNavigationView navigationView = (BottomNavigationView) navView;
                                // The same `BottomNavigationView` is passed twice. Later code
                                // reads it back as `labelView`.
                                BottomNavBinding bottomNavBinding = new BottomNavBinding(0, navigationView, navigationView);
                                id = R.id.nav_explication;
                                ConstraintLayout secondLayout = (ConstraintLayout) l_2.s(rootView, R.id.nav_explication);
                                if (secondLayout != null) {
                                    id = R.id.recyclerView;
                                    RecyclerView recyclerView = (RecyclerView) l_2.s(rootView, R.id.recyclerView);
                                    if (recyclerView != null) {
                                        id = R.id.scrollAnyKey;
                                        if ((ScrollView) l_2.s(rootView, R.id.scrollAnyKey) != null) {
                                            id = R.id.viewTransaction;
                                            View transactionView = l_2.s(rootView, R.id.viewTransaction);
                                            if (transactionView != null) {
                                                // The included transaction layout gets its own
                                                // binding, which gives the `title` and `backButton`
                                                // used below.
                                                ItemBinding itemBinding = ItemBinding.bind(transactionView);
                                                id = R.id.titleCode;
                                                if ((TextView) l_2.s(rootView, R.id.titleCode) != null) {
                                                    id = R.id.titleCodeText;
                                                    if ((TextView) l_2.s(rootView, R.id.titleCodeText) != null) {
                                                        id = R.id.tvAmount;
                                                        if ((TextView) l_2.s(rootView, R.id.tvAmount) != null) {
                                                            id = R.id.tvBr;
                                                            if ((TextView) l_2.s(rootView, R.id.tvBr) != null) {
                                                                id = R.id.tvEtv;
                                                                if ((TextView) l_2.s(rootView, R.id.tvEtv) != null) {
                                                                    // Reached only when all fifteen lookups succeed. The
                                                                    // root is cast to `ConstraintLayout`, so the
                                                                    // layout's top element must be one or a
                                                                    // `ClassCastException` follows.
                                                                    this.binding = new MainBinding((ConstraintLayout) rootView, firstLayout,
                                                                            bottomNavBinding, secondLayout, recyclerView, itemBinding);

                                                                    // One looked-up message serves every later null
                                                                    // check of `binding`.
                                                                    String error = StringLookup.lookup("2524");
                                                                    // Only on API level 35 and above: `n_2.a` is applied
                                                                    // to this activity, and an `InsetsListener` is
                                                                    // attached to the root layout through `E_2.d_2.l`.
                                                                    // Lower levels skip both.
                                                                    if (Build.VERSION.SDK_INT >= 35) {
                                                                        n_2.a(this);
                                                                        if (this.binding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(error);
                                                                        }

                                                                        ConstraintLayout mainLayout = this.binding.root;
                                                                        String constraintSet = StringLookup.lookup("2525");
                                                                        Intrinsics.checkNotNullExpressionValue(mainLayout, constraintSet);
                                                                        InsetsListener insetsListener = new InsetsListener(this);
                                                                        WeakHashMap<View, K_2> viewMap = E_2.a;
                                                                        E_2.d_2.l(mainLayout, insetsListener);
                                                                    }

                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(error);
                                                                    }

                                                                    this.setContentView(this.binding.root);
                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(error);
                                                                    }

                                                                    this.binding.item.title.setText(StringLookup.lookup("2526"));
                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(error);
                                                                    }

                                                                    // The integer passed to `ClickHandler` selects which
                                                                    // action it runs for this activity. Here it handles
                                                                    // the back button.
                                                                    this.binding.item.backButton.setOnClickListener(new ClickHandler(8, this));
                                                                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                                                                    // The service is fetched by a looked-up name,
                                                                    // checked for null, then cast to `LayoutInflater`.
                                                                    // The name must therefore identify the layout
                                                                    // inflater service, or the cast fails.
                                                                    Object view = this.getSystemService(StringLookup.lookup("2527"));
                                                                    Intrinsics.checkNotNull(view, StringLookup.lookup("2528"));

                                                                    View dialogView = ((LayoutInflater) view).inflate(R.layout.dialog_loading, null);
                                                                    builder.setView(dialogView);

                                                                    // The builder and two fixed arguments go to
                                                                    // `AlertDialogHelper`. When the dialog has a window,
                                                                    // `FloatHasher.applyWindowFlags` is applied to it
                                                                    // before the dialog is stored.
                                                                    AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                                                                    view = dialog.getWindow();
                                                                    if (view != null) {
                                                                        FloatHasher.applyWindowFlags(0, (Window) view);
                                                                    }
                                                                    this.loadingDialog = dialog;
                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(error);
                                                                    }

                                                                    // Cast back to `BottomNavigationView`, since the
                                                                    // binding keeps it under a broader field type.
                                                                    this.bottomNavigation = (BottomNavigationView) this.binding.bottomNav.labelView;
                                                                    String navError = StringLookup.lookup("2529");
                                                                    if (this.bottomNavigation == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(navError);
                                                                    }

                                                                    // Selections now arrive in
                                                                    // `onNavigationItemSelected`.
                                                                    this.bottomNavigation.setOnItemSelectedListener(this);
                                                                    if (this.bottomNavigation == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(navError);
                                                                    }

                                                                    // The bottom navigation is read through its NavigationBarView base
                                                                    // type so the menu can be fetched.
                                                                    NavigationBarView nav = this.bottomNavigation;

                                                                    Menu menu = nav.getMenu();
                                                                    String menuForm = StringLookup.lookup("2530");
                                                                    Intrinsics.checkNotNullExpressionValue(menu, menuForm);

                                                                    // Marks the `nav_credits` entry as checked and stops
                                                                    // at the first match. If no item has that id, the
                                                                    // loop ends without changing any checked state.
                                                                    for (int i = 0; i < menu.size(); ++i) {
                                                                        MenuItem item = menu.getItem(i);
                                                                        Intrinsics.checkNotNullExpressionValue(item, StringLookup.lookup("2531"));

                                                                        if (item.getItemId() == R.id.nav_credits) {
                                                                            item.setChecked(true);
                                                                            break;
                                                                        }
                                                                    }

                                                                    // The extra is required. `checkNotNull` throws
                                                                    // `NullPointerException` when it is absent, and the
                                                                    // cast throws `ClassCastException` when it holds
                                                                    // another type.
                                                                    Serializable intent = this.getIntent().getSerializableExtra(StringLookup.lookup("2532"));
                                                                    Intrinsics.checkNotNull(intent, StringLookup.lookup("2533"));

                                                                    this.args = (CreditSummary) intent;
                                                                    // Starts from a new request and copies five values
                                                                    // from `args`: four into its account data and one
                                                                    // into its trade data. `args` must be assigned
                                                                    // first, or these reads fail.
                                                                    this.configBuilder = new CreditPaymentRequest(0);
                                                                    this.configBuilder
                                                                            .getAccountData()
                                                                            .setNumber(
                                                                                    this.args.getAccountNumber()
                                                                            );
                                                                    this.configBuilder
                                                                            .getAccountData()
                                                                            .setCardNumber(
                                                                                    this.args.getCardNumber()
                                                                            );
                                                                    this.configBuilder
                                                                            .getAccountData()
                                                                            .setTerminal(
                                                                                    this.args.getTerminal()
                                                                            );
                                                                    this.configBuilder
                                                                            .getAccountData()
                                                                            .setPaymentPlans(
                                                                                    this.args.getPaymentPlans()
                                                                            );
                                                                    this.configBuilder
                                                                            .getTradeData()
                                                                            .setTrade(
                                                                                    this.args
                                                                                            .getTradeData()
                                                                                            .getTrade()
                                                                            );
                                                                    // Passing `this` as the listener routes card taps to
                                                                    // `onCardClick` and `onCardAdded`.
                                                                    this.adapter = new CardAdapter(this.items, this);
                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(error);
                                                                    }

                                                                    this.binding.recyclerView.setAdapter(this.adapter);
                                                                    // The first `getValue()` here creates or fetches the
                                                                    // view model through the three producers.
                                                                    CreditoViewModel creditoViewModel = (CreditoViewModel) this.viewModel.getValue();
                                                                    PreferencesManager prefs = this.preferences;
                                                                    if (prefs == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2537"));
                                                                    }
                                                                    // The key for the user check is read from
                                                                    // preferences under a looked-up name.
                                                                    String userKey = prefs.getString(StringLookup.lookup("2536"));
                                                                    LiveData customer = LiveDataBuilder.build(
                                                                            new CheckUserExistsCoroutine(creditoViewModel, userKey, null));

                                                                    // Observed with this activity as lifecycle owner.
                                                                    // `LiveData` delivers updates only while the
                                                                    // activity is at least started and drops the
                                                                    // observer when it is destroyed. `DialogCallback`
                                                                    // receives each value.
                                                                    customer.observe(this, new ObserverAdapter(new DialogCallback(2, this)));
                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(error);
                                                                    }

                                                                    // The two layouts get different click listeners. The
                                                                    // integer given to each selects which action that
                                                                    // listener performs for this activity.
                                                                    this.binding.firstLayout.setOnClickListener(new ViewActionClickListener(7, this));
                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(error);
                                                                    }

                                                                    this.binding.secondLayout.setOnClickListener(new ButtonClickListener(4, this));

                                                                    // Returning here skips the throw that follows.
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

        // Reached only when a lookup returned null. `getResourceName` turns the failing `id` into
        // its resource name, which is appended to the looked-up message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringLookup.lookup("2538").concat(resourceName));
    }

    @Override
    public void onPause() {
        // As in `onCreate`, tracking happens before the base call.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    /**
     * Only `credits` is null-checked. `amount` is wrapped in `CardCvv` as given, and `credits`
     * goes both to the coroutine and to `DataCallback`, which handles the result.
     */
    @Override
    public final void onDataSubmitted(String amount, String credits) {
        Intrinsics.checkNotNullParameter(credits, StringLookup.lookup("2515"));

        CardCvv cardCvv = new CardCvv(amount);

        CreditoViewModel creditoViewModel = (CreditoViewModel) this.viewModel.getValue();
        LiveData result = LiveDataBuilder.build(
                new GetInfoCardCreditoContinuation(creditoViewModel, credits, cardCvv, null)
        );

        result
                .observe(
                        this, new ObserverAdapter(new DataCallback(this, 0, credits))
                );
    }

    /**
     * Stores `resources` in `selectedKey` for `onDialogResult`, then shows a dialog with `this` as
     * listener so the answer returns there. The caller's `id` is passed to the dialog along with
     * the fixed value `266`.
     */
    @Override
    public final void onCardAdded(String resId, int id, String resources) {
        Intrinsics.checkNotNullParameter(resId, StringLookup.lookup("2516"));
        Intrinsics.checkNotNullParameter(resources, StringLookup.lookup("2517"));
        this.selectedKey = resources;

        String opcode = StringLookup.lookup("2518");
        AlertHelper.showDialog(
                this,
                null,
                StringLookup.lookup("2519"),
                StringLookup.lookup("2520"),
                opcode,
                id, this,
                null,
                266
        );
    }

    @Override
    public final void onDialogResult(Dialog dialog, JSONObject data, int position, int resultCode) {
        // Every result is logged first, whatever its code.
        FloatHasher.logResponse(dialog, StringLookup.lookup("2521"), data, StringLookup.lookup("2522"));

        // Deletion runs only when `resultCode` is `1` and `position` is not `99`. For example,
        // `(1, 3)` deletes and hands position 3 to `ResultCallback`, while `(1, 99)` or `(0, 3)`
        // only logs.
        if (resultCode == 1 && position != 99) {
            // Uses whatever key the most recent `onCardAdded` stored. If that method never ran,
            // the initial looked-up value is used.
            String userName = this.selectedKey;
            Intrinsics.checkNotNullParameter(userName, StringLookup.lookup("2523"));
            CreditoViewModel creditoViewModel = (CreditoViewModel) this.viewModel.getValue();
            LiveData result = LiveDataBuilder.build(
                    new DeleteCardCoroutine(
                            creditoViewModel,
                            userName,
                            null
                    )
            );

            result
                    .observe(
                            this, new ObserverAdapter(new ResultCallback(this, position))
                    );
        }
    }
}
