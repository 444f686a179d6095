/*
 * Extends FunctionAdapter and narrows getFunctionDelegate's return type to FunctionRef, so callers
 * get that type without a cast.
 */
package support;

import functions.FunctionRef;

import kotlin.jvm.internal.FunctionAdapter;

/** An observer that wraps a function and hands it back as its delegate, so wrappers of one function compare equal. */
public interface FunctionWrapper extends FunctionAdapter {
    @Override
    FunctionRef<?> getFunctionDelegate();
}
