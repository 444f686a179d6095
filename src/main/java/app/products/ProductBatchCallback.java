/*
 * Receives one fetch result and unwraps its value as a List. Depending on its size, it either
 * passes the list to ProductMapper.buildAndDeliver, with the page and page size captured at
 * construction, or reports an empty page to the mapper's listener.
 */
package app.products;

import app.result.ResultWrapper;
import app.callback.AnalyticsCallback;

import java.util.ArrayList;
import java.util.List;

// Passes a fetched batch on to the mapper; batches with fewer than four items are delivered as empty.
public final class ProductBatchCallback implements AnalyticsCallback {

    public final ProductMapper owner;

    public final int page;

    public final int pageSize;

    public ProductBatchCallback(ProductMapper owner, int page, int pageSize) {
        this.owner = owner;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final void onResult(ResultWrapper result) {
        int pageSize = this.pageSize;
        List data = (List) result.value;
        // A null value ends here without notifying the listener at all, unlike a short batch.
        if (data == null) {
            return;
        }

        if (data.size() < 4) {
            ProductMapper ownerObj = this.owner;
            ownerObj.listener.onProductsReady(this.page, new ArrayList<>());
            return;
        }

        try {
            owner.buildAndDeliver(page, pageSize, data);
        }
        catch (Throwable throwable) {
            // Any error from building is only printed, including a number that fails to parse, and
            // the listener gets no page.
            throwable.printStackTrace();
        }
    }
}
