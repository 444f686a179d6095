/*
 * Every public operation builds a gift table request and hands it to run. run shows the progress
 * dialog, starts the request through JsonHelper.requestWithTimeout and observes the returned
 * LiveData on the activity, which must therefore be a LifecycleOwner. Each answer dismisses the
 * dialog, then shows an error in the snackbar or refreshes the kept adapters.
 */
package quantity;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import adapters.ItemAdapter;
import adapters.ProductAdapter;
import app.dialogs.CustomSnackbar;
import app.lorrefen.addgift.AddProductRequest;
import app.lorrefen.addgift.DeleteGiftRequest;
import app.model.SimpleCartItemModel;
import app.ui.picker.PickerViewModel;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

/**
 * Adds gifts to a gift table, changes their quantity and removes them, on behalf of the gift screens:
 * each request runs with the screen's progress dialog shown, and a failure shows in its snackbar.
 */
public class QuantityController {
    public final Activity context;
    public final AlertDialog progressDialog;
    public final CustomSnackbar alerts;
    public final PickerViewModel pickerViewModel;
    public final String tableId;
    public final ItemAdapter itemAdapter;
    public final ProductAdapter productAdapter;

    /**
     * The last three arguments may be left out: bits 5 to 7 of mask stand for them (the item grid's
     * adapter, the product list's adapter and an eighth argument that every caller leaves out).
     */
    public QuantityController(Activity context, AlertDialog progressDialog, CustomSnackbar alerts, PickerViewModel viewModel,
                              String tableId, ItemAdapter itemAdapter, ProductAdapter productAdapter, Object unused, int mask) {
        this.context = context;
        this.progressDialog = progressDialog;
        this.alerts = alerts;
        this.pickerViewModel = viewModel;
        this.tableId = tableId;
        // Bit 32 of mask drops the item adapter and bit 64 the product adapter, whatever was
        // passed; e.g. mask 96 keeps neither, so a success only dismisses the dialog. unused and
        // bit 128 are not read.
        this.itemAdapter = (mask & 32) != 0 ? null : itemAdapter;
        this.productAdapter = (mask & 64) != 0 ? null : productAdapter;
    }

    /** Adds each item to the table, with its product, variant and quantity. */
    public final void addItems(int kind, ArrayList<SimpleCartItemModel> items) {
        // kind is not read; each item sends its own request, so with several items the first
        // answer to arrive dismisses the shared dialog. An empty list sends nothing.
        for (SimpleCartItemModel item : items) {
            try {
                JSONObject product = new JSONObject().put("product_id", item.getProductId())
                        .put("variant_id", item.getVariantId()).put("quantity", item.getQuantity());
                run(c -> new AddProductRequest(pickerViewModel, tableId, product).invoke(c));
            } catch (org.json.JSONException e) {
                // A JSON error skips only this item; the loop goes on with the rest.
                alerts.show(0, e.getMessage());
            }
        }
    }

    public final void addToCart(int kind, ArrayList<SimpleCartItemModel> items) {
        addItems(kind, items);
    }

    /** A gift's quantity changed on the screen: the new quantity goes to the table. */
    public final void processUpdate(JSONObject gift) {
        run(c -> new AddProductRequest(pickerViewModel, tableId, gift).invoke(c));
    }

    /** A gift was taken off the screen's list: it is removed from the table. */
    public final void processResult(JSONObject gift) {
        // optString yields an empty string when product_id is missing, and that empty id is still
        // sent.
        String productId = gift.optString("product_id");
        run(c -> new DeleteGiftRequest(pickerViewModel, tableId, productId).invoke(c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void run(Function1<kotlin.coroutines.Continuation<Object>, Object> request) {
        progressDialog.show();
        LiveData result = JsonHelper.requestWithTimeout(request);
        // The observer is tied to the activity's lifecycle, so no answer is handled after it is
        // destroyed.
        result.observe((LifecycleOwner) context, value -> {
            progressDialog.dismiss();
            // A value that is not an ApiResult, or one in another state, counts as success.
            if (value instanceof ApiResult && ((ApiResult<?>) value).state == ApiResult.State.ERROR) {
                String message = ((ApiResult<?>) value).message;
                // A null message still shows the snackbar, with empty text.
                alerts.show(0, message != null ? message : "");
            } else {
                if (itemAdapter != null) itemAdapter.refresh();
                if (productAdapter != null) productAdapter.notifyDataSetChanged();
            }
        });
    }
}
