/*
 * Wraps the coroutine liveData builder so Java code gets a LiveData whose block starts when the
 * data first gains an active observer.
 */
package app.livedata;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/** Live data filled by a request block that runs off the main thread while the data is observed. */
public final class LiveDataBuilder {

    private LiveDataBuilder() {
    }

    /** The block runs on the IO dispatcher; it is stopped 5 s after the last observer leaves. */
    public static <T> LiveData<T> build(Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ?> block) {
        // A block cancelled because its observers left starts again from the top when the next
        // observer arrives. A block that has completed is not run again.
        return CoroutineLiveDataKt.liveData(Dispatchers.getIO(), CoroutineLiveDataKt.DEFAULT_TIMEOUT, block);
    }
}
