/*
 * Adapts a Kotlin one-argument function, given as a CartModifyMapper, into a LiveData Observer
 * that passes each onChanged value straight to invoke. equals and hashCode follow the wrapped
 * function, so any Observer that is also a FunctionAdapter with an equal delegate counts as equal
 * to this wrapper.
 */
package app.ui.registration;

import app.listeners.CartModifyMapper;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverWrapper(CartModifyMapper function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Observer) && (other instanceof FunctionAdapter)
                && Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
