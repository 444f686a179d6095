/*
 * Runs one suspending fetch of a service configuration and applies it to the application. At label
 * 0, invokeSuspend issues the GET through the application's repository. It then either returns the
 * suspension marker or falls through with the result. On resumption, label 1 only rechecks the
 * result and reaches the same handling code. A successful response has its nested configuration
 * object applied, and any other outcome writes 0 into a preference.
 */
package app.base;

import app.connectivity.repository.ApiRepository;

import kotlin.coroutines.Continuation;

import concurrent.TaskScope;

import kotlin.jvm.functions.Function2;

import logging.ErrorLogger;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import runtime.strings.StringLookup;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.NullChecks;

import store.core.application.BaseApplication;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.BaseApplication$launchServiceConfiguration$2$1", f = "BaseApplication.kt", l = {121}, m = "invokeSuspend")
public final class FetchServiceConfigurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resume point: 0 before the request and 1 once it has been issued. Any other value is
    // rejected with IllegalStateException.
    public int label;
    public final BaseApplication application;

    public FetchServiceConfigurationCoroutine(BaseApplication baseApplication, Continuation<? super FetchServiceConfigurationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.application = baseApplication;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored, and each call yields a fresh instance that shares only
        // the application.
        return (Continuation<Unit>) (Continuation) new FetchServiceConfigurationCoroutine(this.application, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        BaseApplication baseApplication = this.application;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringLookup.get("1164"));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ApiRepository apiRepository = baseApplication.apiRepository;
            // The repository must be set on the application before this runs; otherwise an
            // uninitialized-property error is thrown.
            if (apiRepository == null) {
                NullChecks.throwUninitialized(StringLookup.get("1169"));
                throw null;
            }
            // Set before the call so that, if simpleGet suspends, the resumed run takes the label
            // 1 branch instead of sending the request again.
            this.label = 1;
            obj = apiRepository.simpleGet(StringLookup.get("1165"), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult.state == ApiResult.State.SUCCESS) {
            // Any failure here is logged and swallowed, so the configuration stays unchanged and
            // the coroutine still completes. An example is getJSONObject throwing JSONException
            // for a missing or non-object key.
            try {
                ResponseBody responseBody = (ResponseBody) apiResult.body;
                JSONObject parseJson = JsonHelper.parseJson(responseBody != null ? responseBody.string() : null);
                JSONObject jsonObject = parseJson.getJSONObject(StringLookup.get("1166"));
                NullChecks.checkExpression(StringLookup.get("1167"), jsonObject);
                BaseApplication.applyServiceConfiguration(baseApplication, jsonObject);
            } catch (Throwable th) {
                ErrorLogger.log(th, th);
            }
        } else {
            // Non-success results skip parsing entirely.
            baseApplication.getPreferences().putInt(0, StringLookup.get("1168"));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // When called directly as a lambda, this builds a new instance through create and runs its
        // first step with Unit as input.
        return ((FetchServiceConfigurationCoroutine) (Object) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
