package rf;

import ef.f_2;
import kotlin.jvm.functions.Function0;

/** Shrunk name of the Kotlin runtime's Function0: a function of no arguments. */
public interface a_2<R> extends Function0<R>, f_2<R> {
}
