/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, so the activities can pass their
 * response handlers straight to observe.
 */
package app.ui.picker;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    public FunctionObserver(Function1 callback2) {
        this.callback = callback2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Each emitted value goes straight to the callback, and the callback's return value is
        // dropped.
        this.callback.invoke(obj);
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Observer that also exposes a function delegate is compared by that delegate, so two
        // wrappers around one callback are equal and share a hash code.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.callback, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
