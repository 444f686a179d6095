package rf;

import ef.f_2;
import kotlin.jvm.functions.Function1;

/** Shrunk name of the Kotlin runtime's Function1: a function of one argument. */
public interface l_2<P1, R> extends Function1<P1, R>, f_2<R> {
}
