/*
 * Forwards to the library's liveData builder. The built LiveData is added as a source, so it is
 * observed only while this mediator has active observers. Each value it emits is copied here by
 * setValue.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Shrunk name of the lifecycle library's CoroutineLiveData: runs the block in the context while
 * observed (cancelled timeoutInMs after the last observer leaves) and holds what it emits; hands
 * on to the library's own liveData builder, whose values it takes in as a source.
 */
public class i_2<T> extends MediatorLiveData<T> {
    /** The runner of the block, let go (null) once the block is done. */
    public Object b;

    public i_2(CoroutineContext context, long timeoutInMs,
            Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        addSource(CoroutineLiveDataKt.liveData(context, timeoutInMs, block), this::setValue);
    }
}
