/*
 * Adapts a Kotlin Function1 into a LiveData Observer: each value given to onChanged goes straight
 * to the wrapped function, which getFunctionDelegate also exposes.
 */
package app.ui.confirm;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public CallbackObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the delegate, so two wrappers around the same function compare
        // equal and, through hashCode, hash alike.
        return ((obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate()));
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
