/*
 * Subclass of GiftRedemptionHelper that passes every constructor argument straight up and adds
 * handleResponse and handleResult, which forward a gift to the inherited processUpdate and
 * processResult. Its public fields hold the product about to be added and where it came from;
 * nothing in this class reads them. QuantityObserver adapts a Kotlin function to a LiveData
 * Observer.
 */
package quantity;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import adapters.ItemAdapter;
import adapters.ProductAdapter;
import app.dialogs.CustomSnackbar;
import app.model.ItemProductModel;
import app.model.ProductSource;
import app.ui.picker.PickerViewModel;
import app.ui.search.algolia.BuscadorAlgolia;
import kotlin.jvm.functions.Function1;

/**
 * The gift controller under the name the product link screen gives it, with the product it is about
 * to add (a catalogue product or a search hit) and the screen's names for its update and removal.
 */
public final class QuantityHandler extends app.quantity.GiftRedemptionHelper {
    public ProductSource sourceFlow;
    public Object searchSource;
    public ItemProductModel product;
    public BuscadorAlgolia searchProduct;

    public QuantityHandler(Activity context, AlertDialog progressDialog, CustomSnackbar alerts, PickerViewModel viewModel,
                           String tableId, ItemAdapter itemAdapter, ProductAdapter productAdapter, Object unused, int mask) {
        super(context, progressDialog, alerts, viewModel, tableId, itemAdapter, productAdapter, unused, mask);
    }

    public final void handleResponse(JSONObject gift) {
        processUpdate(gift);
    }

    public final void handleResult(JSONObject gift) {
        processResult(gift);
    }

    /** Hands each value of the observed live data to the handler given. */
    public static final class QuantityObserver implements Observer<Object> {
        private final Function1<Object, ?> handler;

        @SuppressWarnings("unchecked")
        public QuantityObserver(Function1<?, ?> handler) {
            // Unchecked cast: the handler is called with whatever values the observed LiveData
            // emits, null included, so it must accept their type.
            this.handler = (Function1<Object, ?>) handler;
        }

        @Override
        public void onChanged(Object value) {
            // The handler's return value is ignored.
            handler.invoke(value);
        }
    }
}
