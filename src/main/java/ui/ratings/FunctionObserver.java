/*
 * Adapts a one-argument function, here a ResultHandler, into a lifecycle Observer so each emitted
 * value is passed straight to it. Equality and hash code follow the wrapped function, so two
 * adapters around the same function compare equal.
 */
package ui.ratings;

import app.dialog.ui.ResultHandler;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(ResultHandler handler) {
        this.function = handler;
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
        // Accepts any observer that is also a FunctionAdapter and compares the delegates, not the
        // adapter objects themselves.
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
