/*
 * Adapts a callback into a LiveData Observer that passes each emitted value straight to the
 * wrapped function. Equality and hashing both delegate to that function, so observers wrapping the
 * same function compare equal.
 */
package app.ui.map;

import app.cashier.creditcard.LiveDataMapper;

import androidx.lifecycle.Observer;

import functions.FunctionRef;

import functions.Callback2;

import core.FunctionHolder;
import runtime.NullChecks;

public final class LiveDataObserver implements Observer, FunctionHolder {
    public final Callback2 function;

    public LiveDataObserver(LiveDataMapper mapper) {
        this.function = mapper;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final FunctionRef<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionHolder matches when its delegate
        // equals this function; hashCode uses the same function, so the two stay consistent.
        if ((obj instanceof Observer) && (obj instanceof FunctionHolder)) {
            return NullChecks.areEqual(this.function, ((FunctionHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
