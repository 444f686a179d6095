/*
 * Sends each picked gift to the table as a product update at one chosen quantity, then drops the
 * picks. redeem walks the selected gifts of its own RedeemViewModel, builds a JSON body with
 * product_id and quantity for each, and hands it to the inherited processUpdate.
 */
package app.quantity;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import adapter.GiftListAdapter;
import adapters.ItemAdapter;
import adapters.ProductAdapter;
import app.dialogs.CustomSnackbar;
import app.store.mobile.ui.gifts.model.Gift;
import app.store.mobile.ui.redeem.viewmodel.RedeemViewModel;
import app.ui.picker.PickerViewModel;
import model.GiftEntry;
import model.SelectedGift;
import web.WebBridge;

/**
 * A gift controller as the redemption dialogs use it: it keeps the gifts picked and puts them on the
 * table at the quantity chosen; the views that show the gift (an adapter, a list or a web page) are
 * refreshed by the result handlers.
 */
public class GiftRedemptionHelper extends quantity.QuantityController {
    /**
     * Separate from the PickerViewModel handed to the superclass; redeem reads and clears its
     * selectedGifts.
     */
    public final RedeemViewModel viewModel = new RedeemViewModel();
    public RecyclerView.Adapter giftAdapter;
    public GiftListAdapter giftListAdapter;
    public WebBridge webBridge;
    public Gift currentGift;
    public GiftEntry giftEntry;

    public GiftRedemptionHelper(Activity context, AlertDialog progressDialog, CustomSnackbar alerts, PickerViewModel viewModel,
                                String tableId, ItemAdapter itemAdapter, ProductAdapter productAdapter, Object unused, int mask) {
        super(context, progressDialog, alerts, viewModel, tableId, itemAdapter, productAdapter, unused, mask);
    }

    /** Puts each gift picked on the table at the quantity given. */
    public final void redeem(int quantity) {
        for (SelectedGift gift : viewModel.selectedGifts) {
            try {
                // Picking two gifts with quantity 3 sends two bodies, each carrying quantity 3.
                processUpdate(new JSONObject().put("product_id", gift.id).put("quantity", quantity));
            } catch (JSONException e) {
                // A gift whose body cannot be built is reported and skipped, and the loop goes on.
                alerts.show(0, String.valueOf(e.getMessage()));
            }
        }
        // Runs whatever happened above, so failed picks are dropped too.
        viewModel.selectedGifts.clear();
    }
}
