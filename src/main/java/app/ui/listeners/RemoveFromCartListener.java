/*
 * Handles confirming the removal of a product from the cart on the main screen. On click it
 * dismisses the dialog, builds a payload with the cart id and the product's array, logs the
 * removal twice to analytics using the product's deleteAF object, and finally posts the payload to
 * the view model's removedProducts value. Any JSON error is rethrown unchanged, so a missing key
 * stops the flow before the payload is posted.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.os.Bundle;

import analytics.Analytics;
import app.model.ItemDetail;
import analytics.EventLogger;
import app.ui.orderlist.MainScreenActivity;

import org.json.JSONObject;

public final class RemoveFromCartListener implements DialogInterface.OnClickListener {

    public final MainScreenActivity activity;
    /**
     * Must hold a "product" array and a "deleteAF" object with quantity, title, salePrice, id,
     * brand and category.
     */
    public final JSONObject product;

    public RemoveFromCartListener(MainScreenActivity activity, JSONObject product) {
        this.activity = activity;
        this.product = product;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            final int flags = MainScreenActivity.DEFAULT_FLAGS;

            dialog.dismiss();

            final MainScreenActivity activity = this.activity;

            activity.getClass();

            final JSONObject obj = new JSONObject();

            obj.put("id", activity.getViewModel().cartId);

            final JSONObject product = this.product;

            // getJSONArray throws if "product" is missing or is not an array, which ends the click
            // before anything is logged.
            obj.put("products", product.getJSONArray("product"));

            EventLogger.log("removefromcart", "quantity", product.getJSONObject("deleteAF").getInt("quantity"), "product", product.getJSONObject("deleteAF").getString("title"), "price", product.getJSONObject("deleteAF").getDouble("salePrice"), "sku", product.getJSONObject("deleteAF").getString("id"));

            // Line total for the event; for example, a salePrice of 12.5 with quantity 3 gives
            // 37.5.
            final double total = product.getJSONObject("deleteAF").getDouble("salePrice") * product.getJSONObject("deleteAF").getInt("quantity");
            final Bundle[] bundles = new Bundle[1];

            final Bundle bundle = Analytics.itemBundle(new ItemDetail(product.getJSONObject("deleteAF").getString("id"), product.getJSONObject("deleteAF").getString("title"), String.valueOf(product.getJSONObject("deleteAF").getDouble("salePrice")), product.getJSONObject("deleteAF").getString("brand"), 8386524), product.getJSONObject("deleteAF").getString("category"), 1);

            bundles[0] = bundle;

            Analytics.logEvent(activity, "remove_from_cart", Analytics.valueBundle(total, bundles));

            // Posted last, so observers see the payload only after both analytics calls have
            // succeeded.
            activity.getViewModel().removedProducts.setValue(obj);
        } catch (Throwable thrown) {
            // Written as a throw of the return value so the compiler sees that the branch ends;
            // rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows the original exception, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception is thrown as it is while the
        // compiler treats it as unchecked.
        throw (T) thrown;
    }
}
