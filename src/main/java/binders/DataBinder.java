/*
 * Exposes QuantityController's gift processing under the names refresh and bind.
 */
package binders;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import adapters.ItemAdapter;
import adapters.ProductAdapter;
import app.dialogs.CustomSnackbar;
import app.ui.picker.PickerViewModel;
import org.json.JSONObject;
import quantity.QuantityController;

/**
 * The gift controller of the table detail screen, under the name that screen gives it: a gift
 * removed on the screen ("delete") is removed from the table, a changed one is sent to it.
 */
public final class DataBinder extends QuantityController {

    /**
     * All arguments, unused and mask included, go unchanged to QuantityController.
     */
    public DataBinder(Activity context, AlertDialog progressDialog, CustomSnackbar alerts, PickerViewModel viewModel,
                      String tableId, ItemAdapter itemAdapter, ProductAdapter productAdapter, Object unused, int mask) {
        super(context, progressDialog, alerts, viewModel, tableId, itemAdapter, productAdapter, unused, mask);
    }

    /**
     * refresh hands the gift JSON to processResult, and bind hands it to processUpdate; neither
     * adds steps of its own.
     */
    public final void refresh(JSONObject gift) {
        processResult(gift);
    }

    public final void bind(JSONObject gift) {
        processUpdate(gift);
    }
}
