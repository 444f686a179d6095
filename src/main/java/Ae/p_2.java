/*
 * Kotlin completion handler that closes first and then, when present, second, handing each the
 * cause unchanged. first is closed without a null check, so it must be given; second is optional.
 */
package Ae;

import io.kIYp.Lsqk.io.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When a copy ends, closes its write channels with its failure, or none. */
public final class p_2 implements Function1<Throwable, Unit> {
    public final a_2 first;
    public final int kind;
    public final a_2 second;

    public p_2(a_2 first, int kind, a_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        first.close(cause);
        if (second != null) second.close(cause);
        return Unit.INSTANCE;
    }
}
