package ef;

import kotlin.Function;

/** Shrunk name of the Kotlin runtime's Function: the common type of function values. */
public interface f_2<R> extends Function<R> {
}
