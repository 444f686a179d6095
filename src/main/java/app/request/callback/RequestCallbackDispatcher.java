/*
 * Routes request outcomes to callbacks registered per model id. register stores an O7.a_2 under
 * the model's z field, and each outcome method looks it up by id, calls a() and then removes it.
 * Success passes null, failure passes the exception, and error passes an f_2 built from the
 * response's message, status code and body.
 */
package app.request.callback;

import L7.f_2;

import app.response.ResponseModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RequestCallbackDispatcher implements RequestCallback {
    public final Map<String, O7.a_2> callbacks;

    public RequestCallbackDispatcher(LinkedHashMap linkedHashMap) {
        // Keeps the caller's map object itself, so changes made through either reference are
        // shared.
        this.callbacks = linkedHashMap;
    }

    @Override // app.request.callback.RequestCallback
    public final void onFailure(String str, Exception exc) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(exc, "cause");
        O7.a_2 callback = this.callbacks.get(str);
        if (callback != null) {
            callback.a(exc);
            // Because removal follows a(), a later outcome for the same id finds nothing, unless
            // a() threw and left the entry in place; unknown ids are ignored.
            this.callbacks.remove(str);
        }
    }

    @Override // app.request.callback.RequestCallback
    public final void onSuccess(String str, ResponseModel responseModel) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(responseModel, "responseModel");
        O7.a_2 callback = this.callbacks.get(str);
        if (callback != null) {
            callback.a(null);
            this.callbacks.remove(str);
        }
    }

    @Override // app.request.callback.RequestCallback
    public final void onError(String str, ResponseModel responseModel) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(responseModel, "responseModel");
        f_2 error = new f_2(responseModel.message, responseModel.statusCode, responseModel.body);
        O7.a_2 callback = this.callbacks.get(str);
        if (callback != null) {
            callback.a(error);
            this.callbacks.remove(str);
        }
    }

    public final void register(Object obj, Object obj2) {
        q8.c_2 model = (q8.c_2) obj;
        O7.a_2 callback = (O7.a_2) obj2;
        Intrinsics.checkNotNullParameter(model, "model");
        if (callback != null) {
            // A second register for the same id replaces the earlier callback; a null callback is
            // skipped.
            this.callbacks.put(model.z, callback);
        }
    }
}
