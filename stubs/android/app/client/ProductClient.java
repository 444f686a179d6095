package app.client;

import android.util.Log;

import java.util.Collections;

import app.callback.AnalyticsCallback;
import app.result.ResultWrapper;
import app.search.ProductQuery;

/**
 * Stand-in for the marketing SDK's recommendation client, an outside SDK that no registry here
 * serves: it holds no product feed, so each request is answered, through its callback, with no
 * products.
 */
public final class ProductClient {
    private static final ProductClient INSTANCE = new ProductClient();

    private ProductClient() {
    }

    public static ProductClient getInstance() {
        return INSTANCE;
    }

    /** Asks for the products that the query's logic recommends to the account. */
    public void fetch(ProductQuery query, int accountId, AnalyticsCallback callback) {
        Log.i("Recommendations", "recommend " + query.logic + " for " + accountId);
        callback.onResult(new ResultWrapper<>(Collections.emptyList(), null));
    }
}
