/*
 * Applies Kotlin-style defaults before handing off to the library's launch, and a set bit replaces
 * the given argument whatever it was. For example, mask 3 launches with an empty context and
 * DEFAULT start, while mask 0 uses the caller's context and start as given.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine library's launch as its callers name it, with Kotlin's default-argument mask: bit 1
 * leaves the context empty, bit 2 starts at once.
 */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
