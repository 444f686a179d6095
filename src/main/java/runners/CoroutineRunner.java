/*
 * create passes context, timeoutInMs and block unchanged to a new i_2 on every call, so each
 * caller gets its own live data. The constructor is private, which leaves only the static factory.
 */
package runners;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Makes live data that runs a block in a context while observed (the lifecycle library's liveData builder). */
public final class CoroutineRunner {

    private CoroutineRunner() {
    }

    public static <T> i_2<T> create(CoroutineContext context, long timeoutInMs,
            Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return new i_2<>(context, timeoutInMs, block);
    }
}
