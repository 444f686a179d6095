package app.base;

import app.connectivity.repository.ApiRepository;

import continuations.Resumable;

import concurrent.TaskScope;

import functions.TwoArgFunction;

import logging.ErrorLogger;

import markers.SuspendMarker;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import runtime.strings.StringLookup;

import results.ResultChecks;
import core.UnitResult;

import runtime.NullChecks;

import store.core.application.BaseApplication;

import suspend.SuspendBlock;
import suspend.SuspendMetadata;

/**
 * Suspendable fetch of the service configuration; label 0 starts the request and label 1 resumes
 * with its result.
 */
@SuspendMetadata(c = "com.example.shop.BaseApplication$launchServiceConfiguration$2$1", f = "BaseApplication.kt", l = {121}, m = "invokeSuspend")
public final class FetchServiceConfigurationCoroutine extends SuspendBlock implements TwoArgFunction {
    public int label;
    public final BaseApplication application;

    public FetchServiceConfigurationCoroutine(BaseApplication baseApplication, Resumable<? super FetchServiceConfigurationCoroutine> continuation) {
        super(2, (Resumable) continuation);
        this.application = baseApplication;
    }

    @Override
    public final Resumable<UnitResult> create(Object obj, Resumable<?> continuation) {
        return (Resumable<UnitResult>) (Resumable) new FetchServiceConfigurationCoroutine(this.application, (Resumable) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        BaseApplication baseApplication = this.application;
        if (i != 0) {
            if (i != 1) {
                // Any other label means the block was resumed in a state it never set.
                throw new IllegalStateException(StringLookup.get("1164"));
            }
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            ApiRepository apiRepository = baseApplication.apiRepository;
            if (apiRepository == null) {
                NullChecks.throwUninitialized(StringLookup.get("1169"));
                throw null;
            }
            // The label is set before the call so that a resume after suspension skips the
            // request.
            this.label = 1;
            obj = apiRepository.simpleGet(StringLookup.get("1165"), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult.status == ApiResult.ActionState.SUCCESS) {
            try {
                ResponseBody responseBody = (ResponseBody) apiResult.body;
                // A missing body passes null to the parser; any parse or lookup error is caught
                // below and only logged.
                JSONObject parseJson = JsonHelper.parseJson(responseBody != null ? responseBody.string() : null);
                JSONObject jsonObject = parseJson.getJSONObject(StringLookup.get("1166"));
                NullChecks.checkExpression(StringLookup.get("1167"), jsonObject);
                BaseApplication.applyServiceConfiguration(baseApplication, jsonObject);
            } catch (Throwable th) {
                ErrorLogger.log(th, th);
            }
        } else {
            // A failed request stores 0 in preferences rather than leaving the earlier value.
            baseApplication.getPreferences().putInt(0, StringLookup.get("1168"));
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchServiceConfigurationCoroutine) (Object) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }
}
