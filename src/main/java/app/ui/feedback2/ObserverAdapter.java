/*
 * Adapts a LiveDataMapper to the LiveData Observer interface: onChanged forwards each emitted
 * value to the wrapped callback, and getFunctionDelegate exposes that callback. Equality and hash
 * code come from the callback, so any Observer that is also a FunctionHolder with an equal
 * delegate counts as equal to this one.
 */
package app.ui.feedback2;

import app.cashier.creditcard.LiveDataMapper;

import androidx.lifecycle.Observer;

import functions.FunctionRef;

import functions.Callback2;

import core.FunctionHolder;
import runtime.NullChecks;

public final class ObserverAdapter implements Observer, FunctionHolder {
    public final Callback2 callback;

    public ObserverAdapter(LiveDataMapper function) {
        this.callback = function;
    }

    @Override
    public final void onChanged(Object p0) {
        Callback2 callback2 = this.callback;
        callback2.invoke(p0);
    }

    @Override
    public final FunctionRef<?> getFunctionDelegate() {
        return this.callback;
    }

    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionHolder)) {
            return NullChecks.areEqual(this.callback, ((FunctionHolder)other).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return this.callback.hashCode();
    }
}
