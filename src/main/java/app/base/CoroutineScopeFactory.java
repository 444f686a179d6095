package app.base;

import concurrent.CoroutineDispatchers;
import concurrent.JobHandle;

import continuations.TaskContext;

import coroutines.CoroutineBuilders;

import functions.NoArgFunction;

import scheduling.SharedPoolDispatcher;

import scopes.ContextTaskScope;
import scopes.MainDispatcherHolder;

import store.core.application.BaseApplication;

/**
 * Each invoke builds a new scope with a new job on the main dispatcher, so cancelling one scope
 * does not touch another.
 */
public final class CoroutineScopeFactory implements NoArgFunction {
    @Override
    public final Object invoke() {
        boolean z = BaseApplication.ready;
        JobHandle job = CoroutineBuilders.newJob();
        SharedPoolDispatcher dispatcher = CoroutineDispatchers.defaultDispatcher;
        TaskContext context = TaskContext.Element.Defaults.plus(job, MainDispatcherHolder.dispatcher);
        return new ContextTaskScope(context);
    }
}
