package handlers;

import kotlin.jvm.functions.Function1;

import net.jalvovia.ApiResult;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ui.picker.SelectionActivity;

/**
 * Observer of the selection screen's request for the user's gift tables: the tables of the answer
 * become the options to pick from; an error shows the screen's message.
 */
public final class OptionsResponseHandler implements Function1<Object, Object> {
    private final int kind;
    private final SelectionActivity activity;

    public OptionsResponseHandler(int kind, SelectionActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        ApiResult<?> result = (ApiResult<?>) value;
        try {
            if (result.state == ApiResult.State.SUCCESS && result.data instanceof ResponseBody) {
                activity.parseOptions(new JSONObject(((ResponseBody) result.data).string()).getJSONArray("data"));
            } else if (result.state == ApiResult.State.ERROR) {
                activity.showError();
            }
        } catch (Exception e) {
            activity.showError();
        }
        return kotlin.Unit.INSTANCE;
    }
}
