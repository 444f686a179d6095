/*
 * Starts the configuration fetch as a separate child coroutine of the scope it is invoked with,
 * and returns at once without suspending. The receiving scope reaches invokeSuspend only through
 * create. For that reason, invoke (or the coroutine machinery) must call create before
 * invokeSuspend runs.
 */
package app.base;

import concurrent.TaskScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import store.core.application.BaseApplication;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.BaseApplication$launchServiceConfiguration$2", f = "BaseApplication.kt", l = {}, m = "invokeSuspend")
public final class LaunchServiceConfigurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receiver scope, filled only by create. invokeSuspend casts it to TaskScope, so it must
    // already be set when that runs.
    public Object scope;
    public final BaseApplication application;

    public LaunchServiceConfigurationCoroutine(BaseApplication baseApplication, Continuation<? super LaunchServiceConfigurationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.application = baseApplication;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LaunchServiceConfigurationCoroutine launchServiceConfigurationCoroutine = new LaunchServiceConfigurationCoroutine(this.application, (Continuation) continuation);
        launchServiceConfigurationCoroutine.scope = obj;
        return (Continuation<Unit>) (Continuation) launchServiceConfigurationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The child instance carries a null continuation and acts only as a template: launch
        // starts it through its create, which binds a fresh copy to the new coroutine. Default
        // start schedules the child right away on the scope's dispatcher. The returned Job becomes
        // this lambda's result, and the fetch itself is not awaited.
        return BuildersKt.launch((TaskScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchServiceConfigurationCoroutine(this.application, null));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchServiceConfigurationCoroutine) (Object) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
