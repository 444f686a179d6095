/*
 * Adapts a Callback2 into a LiveData Observer: each onChanged value goes straight to the callback,
 * and getFunction exposes that callback so equality and hashing are based on it.
 */
package app.ui.order;

import androidx.lifecycle.Observer;

import core.FunctionType;

import functions.Callback2;

import runtime.Checks;
import support.FunctionHolder;

public final class FunctionObserver implements Observer, FunctionHolder {
    public final Callback2 callback;


    public FunctionObserver(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final FunctionType<?> getFunction() {
        return this.callback;
    }

    /**
     * Equal to any object that is both an Observer and a FunctionHolder whose function matches
     * this callback under Checks.areEqual, so two wrappers of one callback compare equal,
     * consistent with hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        boolean z = false;
        if ((object instanceof Observer) && (object instanceof FunctionHolder)) {
            if(Checks.areEqual(this.callback, ((FunctionHolder) object).getFunction())){
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

}
