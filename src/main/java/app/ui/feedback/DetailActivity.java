/*
 * Shows one order's details on a screen whose data loads only after a session check passes.
 * onCreate inflates the layout and verifies its three required child views. It then reads the
 * order id, builds the adapter, loading dialog, snackbar and SessionValidator, starts validation
 * and shows the dialog. The validator reports back through onSuccess, onFailure or
 * onSessionExpired. onSuccess observes an order fetch, and displayOrder flattens a JSON response
 * into rows in the view model's orderItems list for the adapter. Every callback reads fields that
 * onCreate assigns, so they must run after it or they throw an uninitialized-property error.
 */
package app.ui.feedback;

import app.R;
import helpers.AlertDialogHelper;

import text.StringHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import logging.ErrorLogger;

import app.connectivity.repository.ApiRepository;

import app.orderlist.SecondaryBaseActivity;
import app.orderlist.OrderAdapter;
import orders.OrderFetchRequest;

import app.dialogs.CustomSnackbar;

import app.binding.ItemBinding;
import databinding.ViewBindingHolder;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import auth.SessionValidator;

import callbacks.ResponseListener;

import crash.CrashReporter;

import net.jalvovia.JsonHelper;

import handlers.DialogCallback;

import app.credit.ui.DialogClickListener;

import app.router.Navigation.Navigator;
import app.router.SessionNavigator;

import app.network.PreferencesManager;

import models.DetailModel;
import app.model.PedidosModel;
import models.SectionModel;
import models.SummaryModel;

import collections.CollectionUtils;

import androidx.appcompat.app.AppCompatDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.Intrinsics;
import internal.Reflection;
import support.ViewFinder;

public final class DetailActivity extends SecondaryBaseActivity implements ResponseListener, SessionValidator.Listener {
    public static final int DEFAULT_MODE;
    public PreferencesManager sessionPreferences;
    public ApiRepository apiRepository;
    public ViewBindingHolder binding;
    public AlertDialog loadingDialog;
    public CustomSnackbar snackbar;
    public SessionValidator sessionValidator;
    /**
     * Number of retries already spent on failed session validations; onFailure compares it against
     * 3.
     */
    public int retryCount;
    public OrderAdapter adapter;
    /**
     * Builds the ShippingViewModel lazily on first getValue, using three providers in this order:
     * view model store, factory, creation extras.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.kotlinClass(ShippingViewModel.class), new ViewModelFactoryProvider(this), new ViewModelOwnerProvider(this), new ExtrasProvider(this));
    /**
     * Holds a looked-up default until onCreate replaces it with the intent extra or a fallback;
     * used for the title, every item row and the fetch request.
     */
    public String orderId;

    static {
        DEFAULT_MODE = 0;
    }

    public DetailActivity() {
        // Assigning here keeps orderId non-null even before onCreate runs.
        this.orderId = StringLookup.get("5524");
    }

    @Override
    public final void onResponse(String str, JSONObject jSONObject) {
        // Only checks that the JSON object is non-null; the response is otherwise ignored.
        Intrinsics.checkParameterNotNull(StringLookup.get("5525"), jSONObject);
    }

    public final ShippingViewModel getViewModel() {
        // ViewModelLazy creates the instance on the first call and returns that same instance
        // afterwards.
        return (ShippingViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Rebuilds the view model's row list and hands a copy to the adapter. The list is cleared
     * before the rows are added, so a second call for the same order shows each row once.
     */
    public final void displayOrder(JSONObject jSONObject) {
        try {
            JSONObject response = jSONObject;
            String orderKey = StringLookup.get("5526");
            JSONObject order = jSONObject.getJSONObject(orderKey);
            String dateText = order.getString(StringLookup.get("5527"));
            String inputPattern = StringLookup.get("5528");
            // A date that does not match the input pattern throws ParseException, which the outer
            // catch rethrows unchecked.
            Date date = new SimpleDateFormat(inputPattern).parse(dateText);
            Intrinsics.checkExpressionNotNull(StringLookup.get("5529"), date);
            String language = StringLookup.get("5530");
            String country = StringLookup.get("5531");
            // The locale built from the looked-up language and country decides how names in the
            // output pattern are rendered.
            Locale locale = new Locale(language, country);
            String outputPattern = StringLookup.get("5532");
            String formattedDate = new SimpleDateFormat(outputPattern, locale).format(date);
            boolean hasOrder = jSONObject.has(orderKey);
            String itemsKey = StringLookup.get("5533");
            JSONArray items = (hasOrder ? jSONObject.getJSONObject(orderKey) : response).getJSONArray(itemsKey);
            Intrinsics.checkNotNull(formattedDate);
            String displayDate = StringHelper.replace(formattedDate, StringLookup.get("5534"), StringLookup.get("5535"));
            String firstValue = order.getString(StringLookup.get("5536"));
            String expression = StringLookup.get("5537");
            String secondValue = ErrorLogger.readString(firstValue, expression, order, StringLookup.get("5538"), expression);
            String sharedKey = StringLookup.get("5539");
            String sharedValue = order.getString(sharedKey);
            Intrinsics.checkExpressionNotNull(expression, sharedValue);
            int itemCount = items.length();
            // Rows are added in a fixed order: header, divider, one row per item, divider, label
            // row, divider, footer, giving itemCount + 6 rows. For example, two items give 8 rows,
            // and an empty items array still gives 6.
            getViewModel().orderItems.clear();
            // The header carries the item count taken from the items array above.
            PedidosModel header = new PedidosModel(null, firstValue, secondValue, sharedValue, displayDate, null, itemCount, 5, 97);
            getViewModel().orderItems.add(header);
            String firstTitle = StringLookup.get("5540");
            PedidosModel firstDivider = new PedidosModel(firstTitle, null, null, null, null, null, 0, 6, 254);
            getViewModel().orderItems.add(firstDivider);
            int length = items.length();
            int index = 0;
            String nameKey;
            String label;
            while (true) {
                // The default label is restored for every item and is still set after the loop.
                label = StringLookup.get("5541");
                // nameKey is reassigned with label on each pass, including the final pass that
                // breaks, so both are set after the loop even when there are no items.
                nameKey = StringLookup.get("5542");
                if (index >= length) {
                    break;
                }
                JSONObject item = items.getJSONObject(index);
                String itemTitle = item.getString(StringLookup.get("5543"));
                String itemName = item.getString(nameKey);
                String itemDescription = item.getString(StringLookup.get("5544"));
                String listKey = StringLookup.get("5545");
                JSONArray entries;
                // get throws when the key is missing. A present but non-array value becomes an
                // empty array, so the default label is kept.
                if (item.get(listKey) instanceof JSONArray) {
                    entries = item.getJSONArray(listKey);
                } else {
                    entries = new JSONArray();
                }
                String itemShared = item.getString(sharedKey);
                String itemExtra = item.getString(StringLookup.get("5546"));
                // Only the first entry is read; any further entries do not affect the label.
                if (entries.length() >= 1) {
                    label = entries.getJSONObject(0).getString(StringLookup.get("5547"));
                }
                getViewModel();
                JSONObject sectionJson = item.getJSONObject(StringLookup.get("5548"));
                String jsonExpression = StringLookup.get("5549");
                Intrinsics.checkExpressionNotNull(jsonExpression, sectionJson);
                // Section and summary come from nested objects; a missing one makes getJSONObject
                // throw and aborts the whole display.
                SectionModel section = ShippingViewModel.parseSection(sectionJson);
                getViewModel();
                JSONObject summaryJson = item.getJSONObject(StringLookup.get("5550"));
                Intrinsics.checkExpressionNotNull(jsonExpression, summaryJson);
                SummaryModel summary = ShippingViewModel.parseSummary(summaryJson);
                Intrinsics.checkNotNull(itemTitle);
                Intrinsics.checkNotNull(itemName);
                Intrinsics.checkNotNull(itemShared);
                Intrinsics.checkNotNull(itemDescription);
                Intrinsics.checkNotNull(itemExtra);
                DetailModel detail = new DetailModel(itemTitle, itemName, label, itemShared, itemDescription, section, summary, itemExtra);
                String currentOrderId = this.orderId;
                // Every item row is tagged with the current orderId and wraps the DetailModel
                // built above.
                PedidosModel row = new PedidosModel(currentOrderId, null, null, null, null, detail, 0, 3, 190);
                getViewModel().orderItems.add(row);
                index++;
            }
            String secondTitle = StringLookup.get("5551");
            PedidosModel secondDivider = new PedidosModel(secondTitle, null, null, null, null, null, 0, 6, 254);
            getViewModel().orderItems.add(secondDivider);
            try {
                // After the loop, label holds the default from the final pass. A nested name
                // replaces it when present, and any failure is only recorded, so the label row
                // still gets built.
                label = order.getJSONObject(StringLookup.get("5552")).getString(nameKey);
            } catch (Throwable error) {
                CrashReporter.getInstance().recordException(error);
            }
            String orderShared = order.getString(sharedKey);
            Intrinsics.checkExpressionNotNull(expression, orderShared);
            PedidosModel labelRow = new PedidosModel(label, null, null, orderShared, null, null, 0, 7, 246);
            getViewModel().orderItems.add(labelRow);
            String thirdTitle = StringLookup.get("5553");
            PedidosModel thirdDivider = new PedidosModel(thirdTitle, null, null, null, null, null, 0, 6, 254);
            getViewModel().orderItems.add(thirdDivider);
            String footerValue = order.getString(StringLookup.get("5554"));
            String footerDetail = ErrorLogger.readString(footerValue, expression, order, StringLookup.get("5555"), expression);
            PedidosModel footer = new PedidosModel(footerValue, null, null, null, footerDetail, null, 0, 8, 238);
            getViewModel().orderItems.add(footer);
            // The adapter is created in onCreate, so calling this earlier ends in an
            // uninitialized-property error.
            OrderAdapter orderAdapter = this.adapter;
            if (orderAdapter == null) {
                Intrinsics.throwUninitialized(StringLookup.get("5556"));
                throw null;
            }
            orderAdapter.items = CollectionUtils.toList(getViewModel().orderItems);
            // The adapter receives the list only here. If any step above throws, orderItems is
            // left cleared and partly filled while the adapter keeps its previous rows.
            orderAdapter.refresh();
        } catch (Throwable e) {
            // Wraps any failure, including JSON and date-parse errors, so it propagates without a
            // checked exception declaration.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onFailure() {
        // With counts 0, 1 and 2 validation is started again. The fourth failure arrives with
        // count 3 and falls through to leaving the screen.
        int count = this.retryCount;
        // Session validation is retried up to three times before leaving the screen.
        if (count < 3) {
            this.retryCount = count + 1;
            SessionValidator validator = this.sessionValidator;
            if (validator != null) {
                SessionValidator.validate(validator, this);
                return;
            } else {
                Intrinsics.throwUninitialized(StringLookup.get("5557"));
                throw null;
            }
        }
        // The loading dialog is dismissed before navigating away so it does not remain attached to
        // the finishing screen.
        AppCompatDialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            Navigator.Companion.navigate(this, false, false, 30);
        } else {
            Intrinsics.throwUninitialized(StringLookup.get("5558"));
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Lifecycle tracking is notified before the superclass handles creation.
        ActivityTracker.onActivityCreated(this, bundle);
        super.onCreate(bundle);
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_order_detail, null, false);
        // missingId always names the view currently being looked up. If a lookup returns null, the
        // exception at the end reports that view's resource name, for example the recycler view
        // when only the bottom section was found.
        int missingId = R.id.bottom_section;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(viewInflate, R.id.bottom_section);
        if (linearLayout != null) {
            missingId = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(viewInflate, R.id.recycler_view);
            if (recyclerView != null) {
                missingId = R.id.header;
                View view = ViewFinder.findChildViewById(viewInflate, R.id.header);
                if (view != null) {
                    ItemBinding itemBinding = ItemBinding.bind(view);
                    LinearLayout rootLayout = (LinearLayout) viewInflate;
                    // The holder keeps the root, the recycler and the bound header for later
                    // lookups in this method.
                    this.binding = new ViewBindingHolder(rootLayout, recyclerView, itemBinding, 1);
                    setContentView(rootLayout);
                    String stringExtra = getIntent().getStringExtra(StringLookup.get("5559"));
                    // A missing extra falls back to a looked-up default, so orderId is never null
                    // here.
                    if (stringExtra == null) {
                        stringExtra = StringLookup.get("5560");
                    }
                    this.orderId = stringExtra;
                    ViewBindingHolder holder = this.binding;
                    String bindingName = StringLookup.get("5561");
                    if (holder == null) {
                        Intrinsics.throwUninitialized(bindingName);
                        throw null;
                    }
                    TextView titleView = ((ItemBinding) holder.header).title;
                    String titlePrefix = StringLookup.get("5562");
                    // The header title is a looked-up prefix followed by the order id.
                    titleView.setText(new StringBuilder(titlePrefix).append(this.orderId).toString());
                    ViewBindingHolder holder2 = this.binding;
                    if (holder2 == null) {
                        Intrinsics.throwUninitialized(bindingName);
                        throw null;
                    }
                    ((ItemBinding) holder2.header).backButton.setOnClickListener(new DialogClickListener(7, this));
                    // The adapter is created and attached before validation starts, so a later
                    // displayOrder call finds it.
                    OrderAdapter orderAdapter = this.adapter = new OrderAdapter(this, this);
                    ViewBindingHolder holder3 = this.binding;
                    if (holder3 == null) {
                        Intrinsics.throwUninitialized(bindingName);
                        throw null;
                    }
                    ((RecyclerView) holder3.recycler).setAdapter(orderAdapter);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    Object systemService = getSystemService(StringLookup.get("5563"));
                    // Throws if the inflater service is null instead of failing in the cast.
                    Intrinsics.checkNotNullForCast(StringLookup.get("5564"), systemService);
                    View loadingView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                    builder.setView(loadingView);
                    // The loading dialog is built from the custom loading layout; its window is
                    // styled only when it has one.
                    AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                    Window window = dialog.getWindow();
                    if (window != null) {
                        FloatHasher.styleWindow(0, window);
                    }
                    this.loadingDialog = dialog;
                    ViewBindingHolder holder4 = this.binding;
                    if (holder4 == null) {
                        Intrinsics.throwUninitialized(bindingName);
                        throw null;
                    }
                    String rootName = StringLookup.get("5565");
                    LinearLayout root = (LinearLayout) holder4.root;
                    Intrinsics.checkExpressionNotNull(rootName, root);
                    this.snackbar = new CustomSnackbar(this, root, null);
                    // sessionPreferences and apiRepository must be assigned before onCreate
                    // reaches this point; otherwise it throws.
                    PreferencesManager preferences = this.sessionPreferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitialized(StringLookup.get("5568"));
                        throw null;
                    }
                    ApiRepository repository = this.apiRepository;
                    if (repository == null) {
                        Intrinsics.throwUninitialized(StringLookup.get("5567"));
                        throw null;
                    }
                    SessionValidator validator = new SessionValidator(this, preferences, repository);
                    this.sessionValidator = validator;
                    // Validation starts first and the loading dialog is shown afterwards. The
                    // dialog stays up until a failure or expiry callback dismisses it.
                    SessionValidator.validate(validator, this);
                    Dialog shownDialog = this.loadingDialog;
                    if (shownDialog != null) {
                        shownDialog.show();
                        return;
                    } else {
                        Intrinsics.throwUninitialized(StringLookup.get("5566"));
                        throw null;
                    }
                }
            }
        }
        // Reached only when one of the three required child views is missing.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        String message = StringLookup.get("5569").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public void onPause() {
        ActivityTracker.onActivityPaused(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.onActivityResumed(this);
        super.onResume();
    }

    @Override
    public final void onSessionExpired() {
        // The dialog must exist, which holds only after onCreate; it is dismissed before signing
        // out.
        AppCompatDialog dialog = this.loadingDialog;
        if (dialog == null) {
            Intrinsics.throwUninitialized(StringLookup.get("5571"));
            throw null;
        }
        dialog.dismiss();
        PreferencesManager preferences = this.sessionPreferences;
        if (preferences != null) {
            SessionNavigator.signOut(this, preferences, true);
        } else {
            Intrinsics.throwUninitialized(StringLookup.get("5570"));
            throw null;
        }
    }

    @Override
    public final void onSuccess() {
        // Each call wraps a new order fetch for the current orderId in LiveData and registers a
        // new observer, tied to this activity's lifecycle, that forwards every emitted value to a
        // DialogCallback.
        ShippingViewModel viewModel = getViewModel();
        String str = this.orderId;
        Intrinsics.checkParameterNotNull(StringLookup.get("5572"), str);
        LiveData store = JsonHelper.toLiveData(new OrderFetchRequest(viewModel, str, null));
        DialogCallback callback = new DialogCallback(2, this);
        store.observe(this, new FunctionObserver(callback));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original throwable is thrown unchanged;
        // the return type lets callers write throw.
        throw (T) thrown;
    }
}
