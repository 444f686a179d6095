/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so every onChanged value goes
 * straight to the callback. Equality and hashing delegate to the callback. Two wrappers around the
 * same function therefore compare equal, while an object that is not both an Observer and a
 * FunctionAdapter never does.
 */
package app.ui.order;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer<Object>, FunctionAdapter {
    public final Function1 callback;

    public ObserverWrapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function otherDelegate = ((FunctionAdapter) other).getFunctionDelegate();
            return Intrinsics.areEqual(this.callback, otherDelegate);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
