package core;

import kotlin.Function;

/** A Kotlin function value, under the name that observers hand back as their delegate. */
public interface FunctionType<R> extends Function<R> {
}
