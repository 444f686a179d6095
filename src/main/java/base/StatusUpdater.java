/*
 * Shows the given quantity on the cart badge when the removal request succeeds.
 */
package base;

import app.ui.gallery.PageGridActivity;
import kotlin.jvm.functions.Function1;
import net.jalvovia.ApiResult;

/**
 * Observer of the guests' gift grid's request that takes a gift out of the guest's cart: once it is
 * out, the cart badge shows the quantity left.
 */
public final class StatusUpdater implements Function1<Object, Object> {
    private final PageGridActivity activity;
    private final int quantity;

    public StatusUpdater(PageGridActivity activity, int quantity) {
        this.activity = activity;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object value) {
        // Error and loading results leave the badge unchanged, so the count changes only after a
        // successful result.
        if (((ApiResult<?>) value).state == ApiResult.State.SUCCESS) {
            activity.updateBadge(quantity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
