package injection;

import androidx.appcompat.app.AppCompatDialog;

import java.io.IOException;

import app.ui.order.TablesActivity;
import core.UnitResult;
import functions.Callback2;
import logging.ErrorLogger;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import okhttp3.ResponseBody;

/**
 * Hands a request's result to the screen that asked for it; kind 2 is the tables screen's orders of a table:
 * the loading dialog while they load, and the orders of the answer's data once they come (code 200).
 */
public final class ResultDispatcher implements Callback2 {
    public final int kind;
    public final Object target;

    public ResultDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        ApiResult apiResult = (ApiResult) result;
        TablesActivity tablesActivity = (TablesActivity) target;
        AppCompatDialog loading = tablesActivity.dialog;
        switch (apiResult.state) {
            case LOADING:
                loading.show();
                break;
            case ERROR:
                loading.dismiss();
                break;
            default:
                loading.dismiss();
                ResponseBody body = (ResponseBody) apiResult.body;
                if (apiResult.code == 200 && body != null) {
                    try {
                        tablesActivity.loadOrders(JsonHelper.parseJson(body.string()).getJSONObject("data"));
                    } catch (IOException | org.json.JSONException e) {
                        ErrorLogger.log(e, e);
                    }
                }
                break;
        }
        return UnitResult.VALUE;
    }
}
