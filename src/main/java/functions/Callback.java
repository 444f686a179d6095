package functions;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, usable wherever Kotlin takes a {@code () -> Any?}. */
public interface Callback extends Function0<Object> {
}
