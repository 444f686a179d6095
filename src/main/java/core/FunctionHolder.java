package core;

import kotlin.jvm.internal.FunctionAdapter;

/** An object that wraps a function and hands it back as its delegate, so wrappers of one function compare equal. */
public interface FunctionHolder extends FunctionAdapter {
}
