/*
 * Works out which option a selected product is handled under, then starts the quantity flow for
 * it. onCreate reads the ProductSelectedTienda extra, builds the loading dialog and the snackbar
 * loader, and requests the options with GetMesasCoroutine, whose result goes to
 * OptionsResponseHandler. parseOptions filters the options and then opens CategoryListActivity,
 * takes the single option, or shows a picker dialog. startFlow builds a QuantityController from
 * the value chosen in StateViewModel and either fetches product details or adds the request as one
 * cart item. request, progressDialog and loader come from onCreate and must be set before
 * startFlow or showError runs.
 */
package app.ui.picker;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.R;
import app.ui.form.CategoryListActivity;
import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel;

import galdelio.home.coroutines.GetMesasCoroutine;
import galdelio.home.coroutines.GetProductsDetailCoroutine;

import databinding.ContentBinding;
import app.binding.PeriodDialogBinding;

import app.dialogs.CustomSnackbar;

import flow.BaseFlowActivity;

import handlers.OptionsResponseHandler;
import handlers.ResultHandler;

import helpers.AlertDialogHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import listeners.DialogItemClickListener;

import lists.OptionListAdapter;

import app.model.ProductSelectedTienda;
import app.model.SimpleCartItemModel;
import app.model.SimpleListModel;

import net.jalvovia.JsonHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import quantity.QuantityController;

import crash.CrashReporter;

import app.responses.ResponseHandler;

import runtime.strings.StringLookup;
import runtime.tracking.ActivityTracker;

import kotlin.jvm.internal.Intrinsics;
import sf.Reflection;
import sf.l_2;

import hashing.HashCombiner;

import windows.FloatHasher;

public final class SelectionActivity extends BaseFlowActivity {
    public static final int DEFAULT_SPAN_COUNT;

    public ContentBinding binding;
    public AlertDialog progressDialog;
    public String stateKey;
    public final ViewModelLazy<StateViewModel> stateViewModel;
    public final ViewModelLazy<PickerViewModel> requestViewModel;
    public ProductSelectedTienda request;
    /**
     * Null until startFlow builds it; getMellaVioProductsActions returns it as it is, so a caller
     * before then gets null.
     */
    public QuantityController controller;
    public final QuantityController getMellaVioProductsActions() { return controller; }
    public CustomSnackbar loader;
    /**
     * Replaced by a new list on each parseOptions call and holds only the entries that passed its
     * filter.
     */
    public ArrayList<SimpleListModel> options;


    static {
        DEFAULT_SPAN_COUNT = 0;
    }

    public SelectionActivity() {
        // ViewModelLazy only stores the class and the producers here; nothing is read from the
        // activity until the first getValue, which happens in onCreate.
        this.stateViewModel = new ViewModelLazy<>(Reflection.a(StateViewModel.class), new SelectionFactorySupplier(this), new SelectionStoreSupplier(this), new SelectionExtrasSupplier(this));
        this.requestViewModel = new ViewModelLazy<>(Reflection.a(PickerViewModel.class), new DetailFactorySupplier(this), new DetailStoreSupplier(this), new DetailExtrasSupplier(this));
        this.options = new ArrayList<>();
        this.stateKey = StringLookup.get("2721");
    }
    public final void aceptar(View view) {
        // The null check throws for a null view; otherwise the screen just closes.
        Intrinsics.checkNotNullParameter(view, StringLookup.get("2739"));
        finish();
    }

    public final ProductSelectedTienda getRequest() {
        // Works as a late-initialised property: onCreate sets request from the intent, and a read
        // before that throws UninitializedPropertyAccessException instead of returning null.
        ProductSelectedTienda productSelectedTienda = this.request;
        if (productSelectedTienda != null) {
            return productSelectedTienda;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2731"));
        throw null;
    }

    public final StateViewModel getState(){
        // The first call creates the StateViewModel or fetches it from the activity's store; later
        // calls return the cached instance.
        return (StateViewModel)this.stateViewModel.getValue();
    }

    // Keeps the matching options; none opens the category list, several are offered in a dialog.
    public final void parseOptions(JSONArray options) throws JSONException {
        // Rebuilt from scratch, so options from an earlier response never carry over.
        this.options = new ArrayList<>();
        int length = options.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = options.getJSONObject(i);
            // getString throws JSONException when a key is missing, which ends the parse with
            // options only partly filled.
            String string = jSONObject.getString(StringLookup.get("2722"));
            String string2 = jSONObject.getString(StringLookup.get("2723"));
            String lowerCase = jSONObject.getString(StringLookup.get("2724"));
            Intrinsics.checkNotNull(lowerCase);
            // Locale.ROOT keeps the match independent of the device language; under a Turkish
            // locale, for example, "I" would otherwise lowercase to a dotless i.
            String lowerCase2 = lowerCase.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, StringLookup.get("2725"));
            if (lowerCase2.equals(StringLookup.get("2726"))) {
                // Each kept entry uses the first field as its value and a label that
                // HashCombiner.join builds from the first field, a fixed string and the second
                // field.
                this.options.add(new SimpleListModel(12, string, HashCombiner.join(string, StringLookup.get("2727"), string2), null));
            }
        }
        if (this.options.isEmpty()) {
            // With no matching option there is nothing to choose, so the category list opens and
            // this screen closes.
            startActivity(new Intent(this, (Class<?>) CategoryListActivity.class));
            try {
                finish();
                return;
            } catch (Throwable th) {
                CrashReporter.getInstance().report(th);
                return;
            }
        }
        // The empty case returned above, so this branch means exactly one option: it is selected
        // without asking and the flow starts at once.
        if (this.options.size() <= 1) {
            getState().selectedValue = this.options.get(0).getId();
            startFlow();
            return;
        }
        // Two or more options: a dialog lists them, the adapter gets the current selectedIndex,
        // and item clicks go to DialogItemClickListener.
        PeriodDialogBinding Binding = PeriodDialogBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(1);
        dialog.setContentView(Binding.root);
        Binding.title.setText(StringLookup.get("2728"));
        Context context = Binding.root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringLookup.get("2729"));
        OptionListAdapter optionAdapter = new OptionListAdapter(context, this.options, getState().selectedIndex);
        Binding.list.setAdapter(optionAdapter);
        Binding.list.setOnItemClickListener(new DialogItemClickListener(this, dialog, 1));
        // Back presses and touches outside the dialog do not dismiss it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public final void showError() {
        // Shows the error text through the loader and throws if onCreate has not created the
        // loader yet.
        CustomSnackbar customSnackbar = this.loader;
        if (customSnackbar != null) {
            customSnackbar.show(0, StringLookup.get("2737"));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2738"));
            throw null;
        }
    }
    public final void startFlow() {
        // The dialog and the loader both come from onCreate, so calling startFlow earlier throws
        // before any controller is built.
        AlertDialog alertDialog = this.progressDialog;
        if (alertDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2736"));
            throw null;
        }
        CustomSnackbar customSnackbar = this.loader;
        if (customSnackbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2735"));
            throw null;
        }
        // A new controller is built on every call with the current selectedValue and replaces any
        // earlier one.
        this.controller = new QuantityController(this, alertDialog, customSnackbar, this.requestViewModel.getValue(), getState().selectedValue, null, null, null, 224);
        // Unless the children SKU equals a fixed marker, the details are fetched first;
        // ResponseHandler receives the response, and this method returns without adding any items.
        if (!Intrinsics.areEqual(getRequest().getChildrenSku(), StringLookup.get("2732"))) {
            StateViewModel state = getState();
            String idProducto = getRequest().getIdProducto();
            // Throws if the request carries no product id, before any request is sent.
            Intrinsics.checkNotNullParameter(idProducto, StringLookup.get("2734"));
            final LiveData liveData = JsonHelper.requestWithTimeout(new GetProductsDetailCoroutine(state, idProducto, null));
            final ResponseHandler responseHandler = new ResponseHandler(11, this);
            liveData.observe(this, new FunctionObserver(responseHandler));
            return;
        }
        String idProducto2 = getRequest().getIdProducto();
        int quantity = getRequest().getQuantity();
        String ean = getRequest().getEan();
        String sku = getRequest().getSku();
        // Otherwise the request itself becomes a single cart item built from its id, quantity, EAN
        // and SKU.
        SimpleCartItemModel item = new SimpleCartItemModel(idProducto2, quantity, ean, sku, null, null, 64, 0);
        // The same item object goes into the shared PickerViewModel and, inside a one-element
        // list, to the controller.
        this.requestViewModel.getValue().items.add(item);
        QuantityController quantityController = this.controller;
        if (quantityController != null) {
            ArrayList list = new ArrayList<>();
            list.add(item);
            quantityController.addItems(1, list);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2733"));
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        ActivityTracker.onActivityCreate(this, bundle);
        super.onCreate(bundle);
        // The layout is inflated by hand and the content view is looked up; if the lookup yields
        // null, the throw after this block names the missing resource.
        View _binding = getLayoutInflater().inflate(R.layout.activity_selection, null, false);
        LinearLayout linearLayout2 = (LinearLayout) l_2.s(_binding, R.id.content);
        if (linearLayout2 != null) {
            LinearLayout linearLayout = (LinearLayout) _binding;
            this.binding = new ContentBinding(linearLayout, linearLayout2);
            setContentView(linearLayout);
            Serializable serializableExtra = getIntent().getSerializableExtra(StringLookup.get("2740"));
            // The extra is required: a missing one throws here, and one of another type fails at
            // the cast below.
            Intrinsics.checkNotNull(serializableExtra, StringLookup.get("2741"));
            this.request = (ProductSelectedTienda) serializableExtra;
            // The PickerViewModel's loading state is observed with the activity as lifecycle owner
            // and handled by ResultHandler.
            final LiveData liveData = this.requestViewModel.getValue().loadingLiveData;
            final ResultHandler resultHandler = new ResultHandler(8, this);
            liveData.observe(this, new FunctionObserver(resultHandler));
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            Object systemService = getSystemService(StringLookup.get("2742"));
            Intrinsics.checkNotNull(systemService, StringLookup.get("2743"));
            View inflate = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
            builder.setView(inflate);
            // Built once here and reused by every QuantityController that startFlow creates.
            AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
            Window window = dialog.getWindow();
            if (window != null) {
                FloatHasher.applyBackground(0, window);
            }
            this.progressDialog = dialog;
            ContentBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2748"));
                throw null;
            }
            String rootName = StringLookup.get("2744");
            LinearLayout linearLayout3 = binding.root;
            Intrinsics.checkNotNullExpressionValue(linearLayout3, rootName);
            // The loader is anchored to the root layout, so it can only be built after the binding
            // is set.
            this.loader = new CustomSnackbar(this, linearLayout3, null);
            StringBuilder sb = new StringBuilder(StringLookup.get("2745"));
            sb.append(getRequest());
            Log.d(StringLookup.get("2746"), sb.toString());
            StateViewModel state = getState();
            // The option request takes a value read from the preferences that StateViewModel
            // holds; OptionsResponseHandler receives its result.
            String d = state.stringProvider.getString(StringLookup.get("2747"));
            final LiveData liveData2 = JsonHelper.requestWithTimeout(new GetMesasCoroutine(state, d, null));
            final OptionsResponseHandler responseHandler = new OptionsResponseHandler(7, this);
            liveData2.observe(this, new FunctionObserver(responseHandler));
            return;
        }
        String resourceName = _binding.getResources().getResourceName(R.id.content);
        // Reached only when the content view lookup fails; the message ends with the resource
        // name.
        throw new NullPointerException(StringLookup.get("2749").concat(resourceName));
    }

    @Override
    public void onPause() {
        // The tracker is notified before super, in the same order as in onCreate and onResume.
        ActivityTracker.onActivityPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.onActivityResume(this);
        super.onResume();
    }
}
