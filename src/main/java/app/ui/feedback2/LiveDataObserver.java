/*
 * Adapts a ResultDispatcher to a LiveData Observer, passing each onChanged value straight to the
 * dispatcher's invoke. Equality and hash code follow the wrapped function, so two adapters around
 * equal functions compare equal and hash alike.
 */
package app.ui.feedback2;

import app.dispatch.ResultDispatcher;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserver implements Observer<Object>, FunctionAdapter {
    public final Function1 function;

    public LiveDataObserver(ResultDispatcher func) {
        function = func;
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
    public final boolean equals(Object obj) {
        boolean bl = false;
        // Anything that is not both an Observer and a FunctionAdapter, null included, compares
        // unequal.
        if (obj instanceof Observer && obj instanceof FunctionAdapter) {
            bl = Intrinsics.areEqual(function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
