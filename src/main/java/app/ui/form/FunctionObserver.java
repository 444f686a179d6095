/*
 * Adapts a ResponseDispatcher, held as a Kotlin Function1, into a LiveData Observer: each
 * onChanged value is passed straight to invoke. equals and hashCode go by the wrapped function, so
 * any Observer FunctionAdapter whose delegate equals this dispatcher compares equal.
 */
package app.ui.form;

import response.ResponseDispatcher;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer<Object>, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(ResponseDispatcher dispatcher) {
        this.function = dispatcher;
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
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
