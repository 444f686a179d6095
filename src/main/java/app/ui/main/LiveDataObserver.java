/*
 * Adapts a Callback2 to a LiveData Observer by passing each changed value to the wrapped function.
 * Equality and hash code follow that function, so two wrappers around the same function count as
 * the same observer.
 */
package app.ui.main;

import androidx.lifecycle.Observer;

import functions.FunctionRef;

import functions.Callback2;

import runtime.Checks;
import support.FunctionWrapper;

public final class LiveDataObserver implements Observer, FunctionWrapper {
    public final Callback2 function;

    public LiveDataObserver(Callback2 function) {
        this.function = function;
    }

    @Override
    public final FunctionRef<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    /**
     * Only an object that is both an Observer and a FunctionWrapper can be equal. Its delegate is
     * then compared with this wrapper's function through Checks.areEqual, which keeps equals
     * consistent with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        boolean isObserver = other instanceof Observer;
        result = false;
        if (isObserver && other instanceof FunctionWrapper) {
            FunctionRef otherFunctionDelegate = ((FunctionWrapper) other).getFunctionDelegate();
            result = Checks.areEqual(this.function, otherFunctionDelegate);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
