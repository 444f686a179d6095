/*
 * Shows a product's items in a two-column grid, where a QuantityController changes their
 * quantities. onCreate reads the product id from the intent and builds the toolbar, the loading
 * dialog, the snackbar loader and the ItemAdapter. It then creates the controller from them and
 * requests the items with GetLorreFenRequest, whose result goes to GridLoadCallback. loadItems
 * turns a response into SimpleCartItemModel entries in the shared PickerViewModel and requests
 * details for all their ids in one call. onMessage routes update and result messages to the
 * controller, so it only works once onCreate has run.
 */
package oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.gridscreen;

import adapters.ItemAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.ui.picker.PickerViewModel;

import callbacks.ResponseCallback;

import databinding.GridBinding;
import app.binding.ItemBinding;

import app.dialogs.CustomSnackbar;

import app.lorrefen.addgift.GetLorreFenRequest;
import app.lorrefen.addgift.GetProductDetailRequest;

import formatting.TextFormatter;

import helpers.AlertDialogHelper;
import common.BuilderToString;

import injection.GridLoadCallback;
import app.injection.InjectableActivity;

import app.listeners.BackClickListener;

import listeners.DialogShowListener;

import app.model.SimpleCartItemModel;

import net.jalvovia.JsonHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import quantity.QuantityController;

import runtime.strings.StringLookup;
import runtime.tracking.ActivityTracker;

import kotlin.jvm.internal.Intrinsics;
import sf.Reflection;
import sf.l_2;

import windows.FloatHasher;

public final class ItemGridActivity extends InjectableActivity implements DialogShowListener {
    public static final int DEFAULT_MODE;

    public GridBinding binding;
    public ItemAdapter adapter;
    public CustomSnackbar loader;
    public QuantityController controller;
    public final ViewModelLazy<PickerViewModel> viewModel;
    public AlertDialog progressDialog;
    /**
     * Starts as a fixed value, then onCreate replaces it with the intent extra or a fallback, so
     * it is non-null once onCreate has run.
     */
    public String productId;
    static {
        DEFAULT_MODE = 0;
    }

    public ItemGridActivity() {
        // Only the class and the producers are stored here; the PickerViewModel is created at the
        // first getValue, which happens in onCreate.
        this.viewModel = new ViewModelLazy<>(Reflection.a(PickerViewModel.class), new ViewModelFactorySupplier(this), new ViewModelStoreSupplier(this), new ViewModelExtrasSupplier(this));
        this.productId = StringLookup.get("4053");
    }

    // Adds every item of the response to the view model and requests their details in one call.
    public final void loadItems(JSONObject response) throws JSONException {
        // getJSONArray, getString and getInt throw JSONException on a missing key or a wrong type,
        // which ends the load with some items already added.
        JSONArray jSONArray = response.getJSONArray(StringLookup.get("4058"));
        PickerViewModel viewModel = this.viewModel.getValue();
        String initial = StringLookup.get("4059");
        int length = jSONArray.length();
        // str collects the ids; it starts from a fixed value and grows by one id for each entry.
        String str = initial;
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            String string = jSONObject.getString(StringLookup.get("4060"));
            int i2 = jSONObject.getInt(StringLookup.get("4061"));
            int i3 = jSONObject.getInt(StringLookup.get("4062"));
            String string2 = jSONObject.getString(StringLookup.get("4063"));
            String string3 = jSONObject.getString(StringLookup.get("4064"));
            String string4 = jSONObject.getString(StringLookup.get("4065"));
            String string5 = jSONObject.getString(StringLookup.get("4066"));
            StringBuilder builder = BuilderToString.newBuilder(str);
            // The first id is appended bare and each later one behind a separator; ids A, B, C
            // give the start value, then A, then separator plus B, then separator plus C.
            str = builder.append(i == 0 ? string : TextFormatter.concat(StringLookup.get("4067"), string)).toString();
            // These checks run after the id has been appended, so they guard only the model
            // constructor.
            Intrinsics.checkNotNull(string);
            Intrinsics.checkNotNull(string2);
            Intrinsics.checkNotNull(string3);
            // Items are appended without clearing the list, so a repeated response adds them
            // again.
            viewModel.items.add(new SimpleCartItemModel(string, i2, string2, string3, string4, string5, i3));
        }
        PickerViewModel viewModel2 = this.viewModel.getValue();
        Intrinsics.checkNotNullParameter(str, StringLookup.get("4068"));
        // One details request covers every id; it is sent even for an empty array, and then it
        // carries only the start value.
        final LiveData liveData = JsonHelper.requestWithTimeout(new GetProductDetailRequest(viewModel2, str, null));
        final ResponseCallback responseCallback = new ResponseCallback(1, this);
        liveData.observe(this, new FunctionObserver(responseCallback));
    }

    @Override
    public final void onMessage(String str, JSONObject jSONObject) {
        // Only the payload is null-checked, but equals is called on str, so a null type throws
        // too.
        Intrinsics.checkNotNullParameter(jSONObject, StringLookup.get("4054"));
        // Update messages go to processUpdate and result messages to processResult; any other type
        // is ignored.
        if (str.equals(StringLookup.get("4055"))) {
            QuantityController quantityController = this.controller;
            // controller exists only after onCreate, so a message that arrives earlier throws.
            if (quantityController != null) {
                quantityController.processUpdate(jSONObject);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4056"));
                throw null;
            }
        }
        if (str.equals(StringLookup.get("4057"))) {
            QuantityController quantityController2 = this.controller;
            if (quantityController2 != null) {
                quantityController2.processResult(jSONObject);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4056"));
                throw null;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        ActivityTracker.onActivityCreate(this, bundle);
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(R.layout.grid, null, false);
        // i tracks the id being looked up, so the exception at the end names whichever view was
        // missing first.
        int i = R.id.make;
        RecyclerView recyclerView = (RecyclerView) l_2.s(inflate, R.id.make);
        if (recyclerView != null) {
            i = R.id.toolbar;
            View s = l_2.s(inflate, R.id.toolbar);
            if (s != null) {
                ItemBinding itemBinding = ItemBinding.bind(s);
                LinearLayout linearLayout = (LinearLayout) inflate;
                this.binding = new GridBinding(linearLayout, recyclerView, itemBinding, 1);
                setContentView(linearLayout);
                this.productId = getIntent().getStringExtra(StringLookup.get("4069"));
                // Without the extra a fixed fallback is used, which keeps productId non-null for
                // the controller and the request.
                if (this.productId == null) {
                    this.productId = StringLookup.get("4070");
                }
                GridBinding gridBinding = this.binding;
                if (gridBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4071"));
                    throw null;
                }
                gridBinding.toolbar.title.setText(getString(R.string.gift_table_items));
                GridBinding gridBinding2 = this.binding;
                if (gridBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4071"));
                    throw null;
                }
                gridBinding2.toolbar.backButton.setOnClickListener(new BackClickListener(1, this));
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                Object systemService = getSystemService(StringLookup.get("4072"));
                Intrinsics.checkNotNull(systemService, StringLookup.get("4073"));
                View inflate2 = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                builder.setView(inflate2);
                AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                Window window = dialog.getWindow();
                if (window != null) {
                    FloatHasher.applyBackground(0, window);
                }
                this.progressDialog = dialog;
                GridBinding gridBinding3 = this.binding;
                if (gridBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4071"));
                    throw null;
                }
                String rootName = StringLookup.get("4074");
                LinearLayout root = gridBinding3.root;
                Intrinsics.checkNotNullExpressionValue(root, rootName);
                this.loader = new CustomSnackbar(this, root, null);
                this.adapter = new ItemAdapter(this, this);
                GridBinding gridBinding4 = this.binding;
                if (gridBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4071"));
                    throw null;
                }
                RecyclerView recyclerView2 = gridBinding4.list;
                // Two columns per row.
                recyclerView2.setLayoutManager(new GridLayoutManager(this, 2));
                ItemAdapter itemAdapter = this.adapter;
                if (itemAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4075"));
                    throw null;
                }
                recyclerView2.setAdapter(itemAdapter);
                AlertDialog alertDialog = this.progressDialog;
                if (alertDialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4077"));
                    throw null;
                }
                CustomSnackbar customSnackbar = this.loader;
                if (customSnackbar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4076"));
                    throw null;
                }
                PickerViewModel viewModel = this.viewModel.getValue();
                ItemAdapter itemAdapter2 = this.adapter;
                if (itemAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4075"));
                    throw null;
                }
                // The controller shares the dialog, the loader, the view model and the adapter, so
                // it has to be created after all four exist.
                this.controller = new QuantityController(this, alertDialog, customSnackbar, viewModel, this.productId, itemAdapter2, null, null, 192);
                String extraKey = StringLookup.get("4069");
                String str = this.productId;
                Intrinsics.checkNotNullParameter(str, extraKey);
                PickerViewModel viewModel2 = this.viewModel.getValue();
                // The request loads the items for productId; GridLoadCallback receives the result
                // while the activity's lifecycle allows observation.
                final LiveData liveData = JsonHelper.requestWithTimeout(new GetLorreFenRequest(viewModel2, str, null));
                final GridLoadCallback gridLoadCallback = new GridLoadCallback(0, this);
                liveData.observe(this, new FunctionObserver(gridLoadCallback));
                return;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        // Reached only when a view lookup fails; the message ends with the name of the missing
        // resource.
        throw new NullPointerException(StringLookup.get("4078").concat(resourceName));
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
