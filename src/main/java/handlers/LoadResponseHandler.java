/*
 * Observer of the cart request's result for the confirm screen, acting only for kind 16. A
 * successful, non-null body is parsed and its data object's products array goes to loadItems. An
 * error state calls notifyStatus, and a loading state changes nothing.
 */
package handlers;

import app.ui.confirm.ConfirmActivity;

import kotlin.Unit;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Hands the gift table cart's answer to the confirm screen: its products become the screen's
 * entries, and a failure shows the screen's error message.
 */
public final class LoadResponseHandler implements kotlin.jvm.functions.Function1<Object, Unit> {

    public final int kind;
    public final Object target;

    public LoadResponseHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object value) {
        // Other kinds return Unit without touching the target.
        if (this.kind == 16) {
            ConfirmActivity activity = (ConfirmActivity) this.target;
            ApiResult result = (ApiResult) value;
            if (result.state == ApiResult.State.SUCCESS && result.data != null) {
                try {
                    // A body that has no data object or products array makes the getter throw; the
                    // catch below rethrows that unchecked, as it does for a failed body read.
                    JSONObject cart = JsonHelper.parseJson(((ResponseBody) result.data).string()).getJSONObject("data");
                    activity.loadItems(cart.getJSONArray("products"));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            } else if (result.state == ApiResult.State.ERROR) {
                activity.notifyStatus();
            }
        }
        return Unit.INSTANCE;
    }
}
