/*
 * The context is fixed at construction, and getCoroutineContext returns that same object each
 * time, so everything started in the scope shares it.
 */
package scopes;

import concurrent.TaskScope;

import kotlin.coroutines.CoroutineContext;

/** A task scope over a given coroutine context. */
public final class ContextTaskScope implements TaskScope {
    private final CoroutineContext context;

    public ContextTaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
