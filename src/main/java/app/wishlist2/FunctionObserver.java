/*
 * Wraps a Callback2 as a lifecycle Observer whose identity is the wrapped callback.
 */
package app.wishlist2;

import androidx.lifecycle.Observer;

import functions.Callback2;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import runtime.Intrinsics;

/**
 * Adapts a Callback2 to the Observer interface, so a plain callback can be registered as an
 * observer and removed again.
 */
public final class FunctionObserver implements Observer<Object>, FunctionAdapter {
    public final Callback2 listener;

    public FunctionObserver(Callback2 callback2) {
        this.listener = callback2;
    }

    @Override
    public final void onChanged(Object obj) {
        this.listener.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.listener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.listener, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
