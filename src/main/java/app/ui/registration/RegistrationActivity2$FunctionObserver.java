/*
 * Wraps a callback as a lifecycle Observer. Each value passed to onChanged is forwarded to the
 * callback's invoke, and equality and hashing follow the wrapped callback, so two wrappers around
 * one callback count as the same observer.
 */
package app.ui.registration;

import callbacks.DialogCallback;

import androidx.lifecycle.Observer;

import kotlin.Function;

import functions.Callback2;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationActivity2$FunctionObserver implements Observer, FunctionAdapter {
    public final Callback2 function;

    public RegistrationActivity2$FunctionObserver(DialogCallback l) {
        this.function = l;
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
        // Only an object that is both an Observer and a FunctionAdapter can be equal, and only
        // when its delegate equals this one's. Objects of any other type compare unequal.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
