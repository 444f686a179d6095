/*
 * Turns each ApiResult of the gift grid's product request into screen state. Loading shows the
 * progress dialog, and an error dismisses it and shows the message. Any other state dismisses it
 * and refills the grid's adapter from the response body.
 */
package callbacks;

import java.util.ArrayList;

import app.model.ItemProductModel;
import app.model.NewApiProductResponse;
import functions.Callback2;
import model.ProductDetail;
import net.jalvovia.ApiResult;
import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.gridscreen.ItemGridActivity;

/**
 * The gift grid's handler of its products' details (kind 1): the progress dialog shows while they load; on success
 * the grid lists each product with its title and prices, an error shows in its snackbar.
 */
public final class ResponseCallback implements Callback2<Object, Object> {
    public final int kind;
    public final ItemGridActivity target;

    public ResponseCallback(int kind, ItemGridActivity target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ApiResult<?> result = (ApiResult<?>) value;
        switch (result.state) {
            case LOADING:
                target.progressDialog.show();
                break;
            case ERROR:
                target.progressDialog.dismiss();
                // A null message is shown as an empty string rather than passed on as null.
                target.loader.show(0, result.message != null ? result.message : "");
                break;
            // Every state other than LOADING and ERROR lands here, so the body is cast only when
            // the request has ended without an error.
            default:
                target.progressDialog.dismiss();
                NewApiProductResponse body = (NewApiProductResponse) result.data;
                // A missing body or product list leaves the adapter's old items in place, though
                // the dialog is still dismissed.
                if (body != null && body.getData() != null) {
                    ArrayList<ItemProductModel> items = new ArrayList<>();
                    for (ProductDetail product : body.getData()) {
                        // Only the id, title, price and sale price come from the product. Every
                        // other field is passed as null or zero, and the last argument is passed
                        // as given.
                        items.add(new ItemProductModel(product.getId(), product.getTitle(), null, product.getPrices().getPrice(),
                                product.getPrices().getSalePrice(), null, 0, null, null, null, null, null, 0, null, null, 0, 0, null, 1048548));
                    }
                    // The adapter's list is replaced whole before refresh redraws it.
                    target.adapter.items = items;
                    target.adapter.refresh();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
