/*
 * Adapts a Callback2 into a LiveData Observer, passing each changed value straight to the wrapped
 * callback. Equality and hashing follow the wrapped callback, so two adapters around the same
 * callback compare equal and hash alike.
 */
package app.ui.detail;

import androidx.lifecycle.Observer;

import kotlin.reflect.KFunction;

import functions.Callback2;

import kotlin.jvm.internal.FunctionAdapter;
import runtime.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Callback2 callback;

    public FunctionObserver(Callback2 countProvider) {
        this.callback = countProvider;
    }

    @Override
    public final void onChanged(Object obj) {
        callback.invoke(obj);
    }

    @Override
    public final KFunction<?> getFunction() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        // Only an object that is both an Observer and a FunctionAdapter can match, and its exposed
        // function is compared with this callback.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            equal = Intrinsics.areEqual(this.callback,
                    ((FunctionAdapter) obj).getFunction());
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
