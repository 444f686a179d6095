/*
 * Two names for the same call into LiveDataBuilder.build. Each call gives a new LiveData with its
 * own run of the block, so calling twice for one screen sends the request twice.
 */
package app.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Live data filled by a request block, under the names the screens call. */
public final class LiveDataFactory {

    private LiveDataFactory() {
    }

    public static <T> LiveData<T> create(Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ?> block) {
        return LiveDataBuilder.build(block);
    }

    public static <T> LiveData<T> fromBlock(Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ?> block) {
        return LiveDataBuilder.build(block);
    }
}
