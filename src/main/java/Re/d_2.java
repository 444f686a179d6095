/*
 * Coroutine body that reads the source once and writes the same byte array to one or two sinks.
 */
package Re;

import io.kIYp.Lsqk.io.a_2;
import io.kIYp.Lsqk.io.q_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Copies what the read channel holds into the first write channel, and into the second when there is one. */
public final class d_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final q_2 source;
    public final a_2 first;
    public final a_2 second;

    public d_2(q_2 source, a_2 first, a_2 second, Continuation<?> continuation) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs without suspending and returns Unit at once.
     */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Passes Long.MAX_VALUE as the limit to a single h call. The bytes are read once and the
        // same array goes to both sinks, so second gets exactly what first got.
        byte[] bytes = source.h(Long.MAX_VALUE);
        first.write(bytes);
        // second is optional; with null, only first is written.
        if (second != null) second.write(bytes);
        return Unit.INSTANCE;
    }
}
