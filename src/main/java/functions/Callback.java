package functions;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, usable wherever Kotlin takes a {@code () -> Any?}. */
@SuppressWarnings("rawtypes")
public interface Callback extends Function0 {
}
