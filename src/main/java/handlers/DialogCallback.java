/*
 * Observer of the order detail request's result that acts only for kind 2. It closes the detail
 * screen's loading dialog once any non-loading answer arrives, and on success parses the body into
 * the order it displays.
 */
package handlers;

import app.ui.feedback.DetailActivity;

import functions.Callback2;

import kotlin.Unit;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import okhttp3.ResponseBody;

/**
 * Hands the order detail request's answer to the order detail screen: the loading dialog closes
 * and a successful answer's order is shown.
 */
public final class DialogCallback implements Callback2<Object, Unit> {

    public final int kind;
    public final Object target;

    public DialogCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object value) {
        // Any other kind does nothing and returns Unit.
        if (this.kind == 2) {
            DetailActivity activity = (DetailActivity) this.target;
            ApiResult result = (ApiResult) value;
            // A loading result returns early, so the dialog stays up until a real answer comes.
            if (result.state == ApiResult.State.LOADING) {
                return Unit.INSTANCE;
            }
            activity.loadingDialog.dismiss();
            if (result.state == ApiResult.State.SUCCESS && result.data != null) {
                try {
                    activity.displayOrder(JsonHelper.parseJson(((ResponseBody) result.data).string()));
                } catch (java.io.IOException e) {
                    // Reading the body can throw IOException, which invoke cannot declare, so it
                    // is rethrown unchecked.
                    throw new IllegalStateException(e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
