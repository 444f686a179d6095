package functions;

import core.FunctionType;
import kotlin.jvm.functions.Function1;

/** A function of one argument, usable wherever Kotlin takes a {@code (P) -> R}. */
public interface Callback2<P, R> extends Function1<P, R>, FunctionRef<R>, FunctionType<R>, CallableFunction<R> {
}
