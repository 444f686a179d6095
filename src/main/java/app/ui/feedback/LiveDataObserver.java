/*
 * Bridges a ResponseHandler to an androidx LiveData observer by passing each emitted value to the
 * wrapped callback. Equality and hashing follow that callback, so two wrappers around the same
 * handler count as the same observer.
 */
package app.ui.feedback;

import androidx.lifecycle.Observer;

import handlers.ResponseHandler;

import kotlin.Function;

import functions.Callback2;

import kotlin.jvm.internal.FunctionAdapter;
import runtime.Intrinsics;

public final class LiveDataObserver implements Observer, FunctionAdapter {
    public final Callback2 callback;

    public LiveDataObserver(ResponseHandler responseHandler) {
        this.callback = responseHandler;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Another object is equal only if it is both an Observer and a FunctionAdapter whose
        // delegate equals this callback. Anything else, including null, is unequal.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.callback, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
