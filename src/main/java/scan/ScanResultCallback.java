/*
 * a receives the scanner's result, stores the code as the picker view model's query, and runs the
 * lookup by code through JsonHelper's timed request. The live data is observed with the activity
 * as owner. Its reply either shows the error for the code or replaces the adapter's items with one
 * ItemProductModel per product found.
 */
package scan;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import app.lorrefen.addgift.GetProductBySkuRequest;
import app.model.ItemProductModel;
import app.model.NewApiProductResponse;
import app.ui.picker.PickerViewModel;
import app.ui.picker.ProductLinkActivity;
import model.ProductDetail;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import kotlin.jvm.functions.Function1;

/**
 * Result of the barcode scanner started from the product link screen: the products with the code read
 * are looked up and listed on the screen to pick from.
 */
public final class ScanResultCallback implements g.b_2 {
    private final int kind;
    private final ProductLinkActivity activity;

    public ScanResultCallback(int kind, ProductLinkActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void a(Object result) {
        // A null result ends the call before the query is touched.
        if (result == null) return;
        String code = (String) result;
        PickerViewModel viewModel = activity.presenter.pickerViewModel;
        viewModel.query = code;
        Function1<kotlin.coroutines.Continuation<Object>, Object> request = c -> new GetProductBySkuRequest(viewModel, code).invoke(c);
        LiveData<Object> found = JsonHelper.requestWithTimeout(request);
        found.observe(activity, value -> {
            ApiResult<?> reply = (ApiResult<?>) value;
            // Any state other than SUCCESS, or a success with no body, shows the error for the
            // code.
            if (reply.state != ApiResult.State.SUCCESS || reply.data == null) {
                activity.showError(code);
                return;
            }
            // An empty product list still counts as success: the adapter is emptied and no error
            // shows.
            ArrayList<ItemProductModel> products = new ArrayList<>();
            for (ProductDetail detail : ((NewApiProductResponse) reply.data).getData()) {
                products.add(new ItemProductModel(detail.getId(), detail.getTitle(), null, detail.getPrices().getPrice(),
                        detail.getPrices().getSalePrice(), null, 0, null, null, null, null, null, 0, null, null, 0, 0, detail.getId(), 475044));
            }
            activity.adapter.items = products;
            activity.adapter.notifyDataSetChanged();
        });
    }
}
