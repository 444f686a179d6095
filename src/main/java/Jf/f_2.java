/*
 * A scope that gives back the context it was built with and holds nothing else.
 */
package Jf;

import Ef.H_2;

import kotlin.coroutines.CoroutineContext;

/** Shrunk name of the coroutine library's ContextScope: a scope over a given context. */
public final class f_2 implements H_2 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
