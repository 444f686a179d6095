/*
 * Reacts to a finished product request on the gift grid by adding the selected gift to the guest's
 * cart, then updating the cart badge. It reads the selected item and the cart id from
 * PageViewModel. It picks a POST coroutine when there is no cart id yet and a PATCH on that id
 * otherwise, and runs the choice through JsonHelper.requestWithTimeout. The new cart's id is
 * written back to the view model, so later gifts patch the same cart.
 */
package base;

import androidx.lifecycle.LiveData;

import org.json.JSONException;
import org.json.JSONObject;

import app.selbenor.coroutines.InvitadoAddRegaloToCartPatchKt;
import app.selbenor.coroutines.InvitadoAddRegaloToCartPostKt;
import app.ui.confirm.viewmodel.PageViewModel;
import app.ui.gallery.PageGridActivity;
import kotlin.jvm.functions.Function1;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import okhttp3.ResponseBody;

/**
 * Observer of the guests' gift grid's product request for the gift picked: once the product is found, the
 * gift goes into the guest's cart for the table with the quantity chosen (the cart is created on the
 * first gift) and the cart badge shows that quantity.
 */
public final class BadgeUpdater implements Function1<Object, Object> {
    private final PageGridActivity activity;
    private final int quantity;

    public BadgeUpdater(PageGridActivity activity, int quantity) {
        this.activity = activity;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object value) {
        // The product reply's data is never read; only its success lets the add go ahead. A failed
        // or still-loading result adds nothing.
        if (((ApiResult<?>) value).state != ApiResult.State.SUCCESS) return kotlin.Unit.INSTANCE;
        PageViewModel viewModel = activity.getViewModel();
        JSONObject gift = new JSONObject();
        try {
            gift.put("product_id", viewModel.selectedItem.getSku()).put("quantity", quantity);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The branch is fixed when this runs. An empty code means no cart exists yet, so the first
        // gift is posted with the activity's itemId.
        boolean newCart = viewModel.code.isEmpty();
        Function1<kotlin.coroutines.Continuation<Object>, Object> add = newCart
                ? c -> InvitadoAddRegaloToCartPostKt.InvitadoAddRegaloToCartPost(viewModel, activity.itemId, gift, c)
                : c -> InvitadoAddRegaloToCartPatchKt.InvitadoAddRegaloToCartPatch(viewModel, viewModel.code, gift, c);
        LiveData<?> added = JsonHelper.requestWithTimeout(add);
        added.observe(activity, reply -> {
            ApiResult<?> result = (ApiResult<?>) reply;
            if (result.state != ApiResult.State.SUCCESS) return;
            if (newCart) {
                try {
                    // Storing data.id from the POST reply sends the next gift down the PATCH
                    // branch. A reply without that field throws IllegalStateException.
                    viewModel.code = new JSONObject(((ResponseBody) result.data).string()).getJSONObject("data").getString("id");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            // The badge changes only after the add succeeded; a failed add leaves it as it was.
            activity.updateBadge(quantity);
        });
        return kotlin.Unit.INSTANCE;
    }
}
