package rf;

import ef.f_2;
import kotlin.jvm.functions.Function3;

/** Shrunk name of the Kotlin runtime's Function3: a function of three arguments, called as d. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, f_2<R> {

    R d(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return d(first, second, third);
    }
}
