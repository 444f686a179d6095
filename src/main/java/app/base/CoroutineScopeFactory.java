/*
 * Builds a new coroutine scope on each invoke, for callers that take a Function0 factory.
 */
package app.base;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

import scopes.ContextTaskScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import store.core.application.BaseApplication;

public final class CoroutineScopeFactory implements Function0 {
    @Override
    public final Object invoke() {
        boolean z = BaseApplication.ready;
        // A parentless Job per call means cancelling one returned scope leaves scopes from other
        // calls running.
        Job job = JobKt.Job((Job) null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Adding the Job to the main dispatcher runs the scope's coroutines on the main thread as
        // children of that Job.
        CoroutineContext context = CoroutineContext.Element.DefaultImpls.plus(job, MainDispatcherLoader.dispatcher);
        return new ContextTaskScope(context);
    }
}
