package functions;

import kotlin.Function;

/** A Kotlin function value, under the name that observers hand back as their delegate. */
public interface FunctionRef<R> extends Function<R> {
}
