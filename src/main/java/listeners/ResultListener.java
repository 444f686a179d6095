/*
 * Only kind 8 acts, with a ConfirmActivity target and an ApiResult value. On SUCCESS with data,
 * each returned product is paired by id with the view model's cart entries, and each pair yields a
 * row carrying the entry's quantity. The new rows replace the adapter's list before it refreshes.
 * ERROR calls notifyStatus; any other state leaves the screen unchanged.
 */
package listeners;

import app.model.ItemProductModel;
import app.model.MellaVioCarritoModel;
import app.model.NewApiProductResponse;
import app.ui.confirm.ConfirmActivity;
import app.ui.confirm.viewmodel.ItemViewModel;

import java.util.ArrayList;

import kotlin.Unit;

import model.ProductDetail;

import net.jalvovia.ApiResult;

/**
 * Hands the cart products' details to the confirm screen: each product of the cart is listed with
 * its quantity, and the amount adds up their sale prices.
 */
public final class ResultListener implements kotlin.jvm.functions.Function1<Object, Unit> {

    /** Defaults every field of the product model but id, title, prices and quantity. */
    private static final int LISTED_FIELDS_ONLY = 606180;

    public final int kind;
    public final Object target;

    public ResultListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object value) {
        if (this.kind == 8) {
            ConfirmActivity activity = (ConfirmActivity) this.target;
            ApiResult result = (ApiResult) value;
            if (result.state == ApiResult.State.SUCCESS && result.data != null) {
                ItemViewModel viewModel = activity.getViewModel();
                ArrayList<ItemProductModel> items = new ArrayList<>();
                for (ProductDetail product : ((NewApiProductResponse) result.data).getData()) {
                    // Because the loops are nested, a product that matches two cart entries with
                    // the same id is listed twice, once with each entry's quantity.
                    for (MellaVioCarritoModel entry : viewModel.entries) {
                        if (entry.getProductId().equals(product.getId())) {
                            String salePrice = product.getPrices().getSalePrice();
                            items.add(new ItemProductModel(product.getId(), product.getTitle(), null, product.getPrices().getPrice(),
                                    salePrice, null, 0, null, null, null, null, null, 0, null, null, 0, entry.getQuantity(), null,
                                    LISTED_FIELDS_ONLY));
                            if (!salePrice.isEmpty()) {
                                // Adds to the existing amount rather than setting it; for example,
                                // a sale price of 12.50 at quantity 3 adds 37.5. A non-numeric
                                // price throws NumberFormatException.
                                viewModel.amount += Double.parseDouble(salePrice) * entry.getQuantity();
                            }
                        }
                    }
                }
                // The list is swapped in whole, so cart entries with no matching product in the
                // response do not appear.
                activity.adapter.items = items;
                activity.adapter.refresh();
            } else if (result.state == ApiResult.State.ERROR) {
                activity.notifyStatus();
            }
        }
        return Unit.INSTANCE;
    }
}
