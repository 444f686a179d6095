/*
 * Implementers write only l. The default invoke forwards to it, so Function2 callers reach the
 * same code.
 */
package rf;

import ef.f_2;
import kotlin.jvm.functions.Function2;

/** Shrunk name of the Kotlin runtime's Function2: a function of two arguments, called as l. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R>, f_2<R> {

    R l(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return l(first, second);
    }
}
