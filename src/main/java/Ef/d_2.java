/*
 * Builds a LiveData by forwarding the context, timeout and block to the lifecycle library.
 */
package Ef;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Shrunk name of the lifecycle library's liveData builder. */
public final class d_2 {
    private d_2() {
    }

    /** A LiveData that runs block in context while observed, cancelling it timeoutMs after the last observer leaves. */
    public static LiveData t(CoroutineContext context, long timeoutMs, Function2 block) {
        // e.g. timeoutMs 5000 lets the block keep running for five seconds after the last observer
        // leaves, so a quick return of an observer does not restart it.
        return CoroutineLiveDataKt.liveData(context, timeoutMs, block);
    }
}
