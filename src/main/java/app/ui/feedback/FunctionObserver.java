/*
 * Adapts a DialogCallback to a LiveData Observer, passing each changed value straight to the
 * callback. Equality and hashing follow the wrapped function, so two adapters of the same callback
 * count as one observer.
 */
package app.ui.feedback;

import handlers.DialogCallback;

import androidx.lifecycle.Observer;

import kotlin.Function;

import functions.Callback2;

import kotlin.jvm.internal.FunctionAdapter;
import runtime.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Callback2 function;

    public FunctionObserver(DialogCallback function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object that) {
        // Equal only to another Observer that is also a FunctionAdapter delegating to an equal
        // function.
        return (that instanceof Observer) && (that instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) that).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Uses the function's hash to stay consistent with equals.
        return this.function.hashCode();
    }
}
