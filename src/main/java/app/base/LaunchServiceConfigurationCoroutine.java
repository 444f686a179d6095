package app.base;

import concurrent.TaskScope;

import continuations.Resumable;

import coroutines.CoroutineBuilders;

import functions.TwoArgFunction;

import markers.SuspendMarker;

import results.ResultChecks;
import core.UnitResult;

import store.core.application.BaseApplication;

import suspend.SuspendBlock;
import suspend.SuspendMetadata;

/**
 * Launches the configuration fetch as a child of the given scope and returns the launched job
 * without waiting for it.
 */
@SuspendMetadata(c = "com.example.shop.BaseApplication$launchServiceConfiguration$2", f = "BaseApplication.kt", l = {}, m = "invokeSuspend")
public final class LaunchServiceConfigurationCoroutine extends SuspendBlock implements TwoArgFunction {
    public Object scope;
    public final BaseApplication application;

    public LaunchServiceConfigurationCoroutine(BaseApplication baseApplication, Resumable<? super LaunchServiceConfigurationCoroutine> continuation) {
        super(2, (Resumable) continuation);
        this.application = baseApplication;
    }

    @Override
    public final Resumable<UnitResult> create(Object obj, Resumable<?> continuation) {
        LaunchServiceConfigurationCoroutine launchServiceConfigurationCoroutine = new LaunchServiceConfigurationCoroutine(this.application, (Resumable) continuation);
        // The scope must be set before invokeSuspend, which launches into it.
        launchServiceConfigurationCoroutine.scope = obj;
        return (Resumable<UnitResult>) (Resumable) launchServiceConfigurationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return CoroutineBuilders.launch((TaskScope) this.scope, null, null, new FetchServiceConfigurationCoroutine(this.application, null), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh instance, so state is never shared between runs.
        return ((LaunchServiceConfigurationCoroutine) (Object) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }
}
