/*
 * Adapts a Kotlin Function1 to an androidx Observer: each value given to onChanged goes straight
 * to the wrapped function, which the constructor takes as a ResponseHandler. equals and hashCode
 * both use that delegate, so two observers wrapping equal functions compare equal and hash alike.
 */
package app.ui.onboarding;

import app.responses.ResponseHandler;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer<Object>, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(ResponseHandler responseHandler) {
        this.function = responseHandler;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // An object that is not both an Observer and a FunctionAdapter is never equal. Otherwise
        // the two delegates are compared with the null-safe Intrinsics.areEqual.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
