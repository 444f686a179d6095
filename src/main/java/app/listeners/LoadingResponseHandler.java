/*
 * Handles the result of a request on MainActivity by its state ordinal. State 0 closes the loading
 * dialog and, for HTTP 200 with a body, parses the body as JSON and may bind its data object.
 * State 1 closes the dialog and shows a toast, and state 2 shows the dialog. Any other state
 * throws G0.e_2, and handled states return ef.E_2.a.
 */
package app.listeners;

import android.app.Dialog;

import logging.ErrorLogger;
import app.ui.main.MainActivity;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class LoadingResponseHandler implements functions.Callback2 {
    public final MainActivity activity;
    /**
     * When false, the body is still read and parsed and data is still looked up, but nothing is
     * bound.
     */
    public final boolean isData;

    public LoadingResponseHandler(MainActivity activity, boolean isData) {
        this.activity = activity;
        this.isData = isData;
    }

    @Override
    public final Object invoke(Object response) {
        final ApiResult result = (ApiResult) response;
        final int x = MainActivity.Companion;

        final MainActivity screen = activity;

        // The cases follow the declaration order of the state enum, so reordering that enum
        // changes which branch runs.
        switch (result.state.ordinal()) {
            case 0: {
                // A missing loading dialog is reported by name through kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException and never returns,
                // so dismiss is not reached.
                androidx.appcompat.app.AppCompatDialog loading = screen.loading;
                if (loading == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                    throw null;
                }
                loading.dismiss();

                final int num = result.code;
                // Other codes in state 0 only close the dialog, with no message shown.
                if (num == 200) {
                    Object obj = result.body;
                    ResponseBody body = (ResponseBody) obj;
                    if (body != null) {
                        // Reading and parsing sit outside the try, so a failure there is not
                        // caught here. The body text is read in full, and an OkHttp body can be
                        // read only once.
                        final JSONObject json = JsonHelper.parseJson(kotlin.io.TextStreamsKt.readText(body.charStream()));
                        try {
                            // A missing or non-object data entry makes getJSONObject throw
                            // JSONException, which the catch logs, leaving the details unbound.
                            final JSONObject detailObj = json.getJSONObject("data");
                            if (isData) {
                                kotlin.jvm.internal.Intrinsics.checkNotNull(detailObj);
                                screen.bindDetails(detailObj);
                            }
                        } catch (Throwable oops) {
                            ErrorLogger.log(oops, oops);
                        }

                    }

                }
            }
            break;

            case 1: {
                androidx.appcompat.app.AppCompatDialog loading = screen.loading;
                if (loading == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                    throw null;
                }
                loading.dismiss();

                screen.showToast();
            }
            break;

            case 2: {
                Dialog loading = screen.loading;
                if (loading == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                    throw null;
                }
                loading.show();
            }
            break;

            default:
                throw new G0.e_2();
        }

        return ef.E_2.a;
    }
}
