package sf;

import kotlin.Function;

/** Shrunk name of the Kotlin runtime's FunctionAdapter: an adapter (an observer around a lambda) that hands back the function it wraps. */
public interface h_2 {

    Function<?> b();
}
