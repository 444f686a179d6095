/*
 * Routes one request result to the screen that asked for it, choosing the handling by kind and
 * casting target to that screen's class; every call returns Unit.
 */
package app.cashier.creditcard;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import app.ui.feedback2.ReviewsActivity;
import app.ui.map.MapTabsActivity;
import app.ui.webview.WebViewActivity;
import functions.Callback2;
import kotlin.Unit;
import net.jalvovia.ApiResult;
import okhttp3.ResponseBody;

/**
 * Reply dispatcher of the screens' requests, by kind: 2 the store map's stores (their markers), 8 the
 * web view's push-token send (the screen goes on once it is answered), 10 the reviews screen's reviews (their
 * statistics and list).
 */
public final class LiveDataMapper implements Callback2 {
    public final int kind;
    public final Object target;

    public LiveDataMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ApiResult<?> result = (ApiResult<?>) value;
        switch (kind) {
            case 2:
                // All three checks must pass; a loading, failed or non-200 result, or one with no
                // body, is ignored without touching the screen.
                if (result.state == ApiResult.State.SUCCESS && result.code == 200 && result.data != null) {
                    try {
                        // string() reads the whole body at once and a body can be read only once,
                        // so the text is parsed from this single read.
                        String json = ((ResponseBody) result.data).string();
                        ((MapTabsActivity) target).updateMarkers(new JSONObject(json).getJSONArray("data"));
                    } catch (IOException | JSONException e) {
                        // Read and parse failures, including a reply without a data array, are
                        // rethrown as an IllegalStateException wrapping the cause.
                        throw new IllegalStateException(e);
                    }
                }
                break;
            case 8:
                // Any state but LOADING, success or failure, moves the screen on, so a failed send
                // still lets navigation continue.
                if (result.state != ApiResult.State.LOADING) {
                    ((WebViewActivity) target).navigateNext();
                }
                break;
            case 10:
                if (result.state == ApiResult.State.SUCCESS && result.code == 200 && result.data != null) {
                    try {
                        // The parsed object serves both calls: showStatistics gets the whole
                        // reply, loadOpinions only its data array.
                        JSONObject reviews = new JSONObject(((ResponseBody) result.data).string());
                        ((ReviewsActivity) target).showStatistics(reviews);
                        ((ReviewsActivity) target).loadOpinions(reviews.getJSONArray("data"));
                    } catch (IOException | JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
