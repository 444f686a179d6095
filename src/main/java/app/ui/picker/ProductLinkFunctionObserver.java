/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so each onChanged value goes
 * straight to the callback. ProductLinkActivity wraps its title, error, cart, dialog and action
 * handlers in it.
 */
package app.ui.picker;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLinkFunctionObserver implements Observer, FunctionAdapter {
   public final Function1 callback;

    public ProductLinkFunctionObserver(Function1 callback) {
      this.callback = callback;
    }

    @Override
    public final void onChanged(Object t) {
      this.callback.invoke(t);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.callback;
    }

    /**
     * Equal when the other object is both an Observer and a FunctionAdapter whose delegate equals
     * this callback; hashCode matches this because it also uses only the callback.
     */
    @Override
    public final boolean equals(Object o) {
        boolean isObserver = o instanceof Observer;
        boolean result = false;
        if (isObserver && o instanceof FunctionAdapter) {
            Function function = ((FunctionAdapter) o).getFunctionDelegate();
            result = Intrinsics.areEqual(this.callback, function);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
