/*
 * One getter, getFunction, returning the wrapped Kotlin function.
 */
package support;

import kotlin.Function;

/** An object that wraps a function and hands it back, so wrappers of one function compare equal. */
public interface FunctionHolder {

    Function<?> getFunction();
}
