package functions;

import kotlin.Function;

/** A Kotlin function value, under the name that the gift order screen's observer hands back as its function. */
public interface CallableFunction<R> extends Function<R> {
}
