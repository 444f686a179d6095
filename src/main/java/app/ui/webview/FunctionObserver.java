/*
 * Adapts a Callback2 into a LiveData Observer, passing each onChanged value straight to the
 * callback's invoke. Equality and hash code both come from the wrapped callback, so two observers
 * holding the same callback compare equal, even across other FunctionHolder observer classes.
 */
package app.ui.webview;

import androidx.lifecycle.Observer;

import core.FunctionType;

import functions.Callback2;

import support.FunctionHolder;
import runtime.Checks;

public final class FunctionObserver implements Observer, FunctionHolder {
    public final Callback2 callback;

    public FunctionObserver(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Observer) && (other instanceof FunctionHolder) && Checks.areEqual(this.callback, ((FunctionHolder) other).getFunction());
    }

    @Override
    public final FunctionType<?> getFunction() {
        return this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void onChanged(Object p) {
        this.callback.invoke(p);
    }
}
