/*
 * Reacts to each ApiResult emitted for one table, branching on the ordinal of the result's state.
 * Ordinal 2 shows the activity's dialog, and ordinal 1 dismisses it and calls showLoading. Ordinal
 * 0 dismisses it and, for a 200 response with a body, parses the JSON, shows its data object as
 * the header, then requests that table's orders and observes them with a ResultDispatcher on the
 * activity's lifecycle. Any other ordinal throws NoBranchException; every handled path returns
 * UnitResult.VALUE.
 */
package app.ui.hosts;

import android.app.Dialog;

import androidx.lifecycle.LiveData;

import androidx.appcompat.app.AppCompatDialog;

import app.ui.order.TablesActivity;
import app.ui.viewmodel.items.MellaVioMisMesasViewModel;

import errors.NoBranchException;

import functions.Callback2;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import injection.ResultDispatcher;

import logging.ErrorLogger;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import core.UnitResult;

import kotlin.jvm.internal.Intrinsics;

import app.mellavio.mismesas.GetMesaOrdersContinuation;

import java.io.IOException;

public final class ResponseHandler implements Callback2 {
    public final TablesActivity host;
    /**
     * Table id captured at construction; it is the id used for the follow-up orders request.
     */
    public final String mesaId;

    public ResponseHandler(TablesActivity host, String mesaId) {
        this.host = host;
        this.mesaId = mesaId;
    }

    @Override
    public final Object invoke(Object result) {
        String str = mesaId;
        ApiResult apiResult = (ApiResult) result;
        int cols = TablesActivity.INITIAL_INDEX;
        int i = apiResult.state.ordinal();
        TablesActivity tablesActivity = host;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new NoBranchException();
                }
                Dialog dialog = tablesActivity.dialog;
                if (dialog != null) {
                    dialog.show();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loading");
                    throw null;
                }
            } else {
                AppCompatDialog loadingDialog = tablesActivity.dialog;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    tablesActivity.showLoading();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loading");
                    throw null;
                }
            }
        } else {
            AppCompatDialog loadingDialog2 = tablesActivity.dialog;
            if (loadingDialog2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loading");
                throw null;
            }
            loadingDialog2.dismiss();
            // A non-200 code or a null body only dismisses the dialog; no header is shown and no
            // orders are requested.
            if (apiResult.code == 200) {
                ResponseBody responseBody = (ResponseBody) apiResult.body;
                if (responseBody != null) {
                    JSONObject parseJson;
                    // string() declares a checked IOException; it is rethrown unchecked
                    try {
                        parseJson = JsonHelper.parseJson(responseBody.string());
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                    // Everything from reading data to starting the orders request is caught and
                    // logged, so a missing data key or a failed request setup leaves the screen
                    // without its header or orders instead of crashing; the IOException wrap above
                    // sits outside this block and still propagates.
                    try {
                        JSONObject jSONObject = parseJson.getJSONObject("data");
                        Intrinsics.checkNotNull(jSONObject);
                        tablesActivity.showHeader(jSONObject);
                        Intrinsics.checkNotNullParameter(str, "idMesa");
                        MellaVioMisMesasViewModel viewModel = tablesActivity.getViewModel();
                        // The orders request starts only after the header has been shown from the
                        // same response.
                        LiveData requestWithTimeout = JsonHelper.requestWithTimeout(new GetMesaOrdersContinuation(viewModel, str, null));
                        ResultDispatcher resultDispatcher = new ResultDispatcher(2, tablesActivity);
                        requestWithTimeout.observe(tablesActivity, new app.ui.order.ObserverWrapper(resultDispatcher));
                    } catch (Throwable th) {
                        ErrorLogger.log(th, th);
                    }
                }
            }
        }
        return UnitResult.VALUE;
    }
}
