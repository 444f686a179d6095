/*
 * Adapts a DialogResultCallback into a LiveData Observer, passing each emitted value straight to
 * the callback. Equality and hashing follow the wrapped callback, exposed as the function
 * delegate.
 */
package app.ui.calendar.month;

import androidx.lifecycle.Observer;

import callbacks.DialogResultCallback;

import kotlin.Function;

import functions.Callback2;

import kotlin.jvm.internal.FunctionAdapter;
import runtime.Intrinsics;

public final class CallbackObserver implements Observer, FunctionAdapter {
    public final Callback2 callback;

    public CallbackObserver(DialogResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not both an Observer and a FunctionAdapter is unequal, null included.
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        if (isObserver && other instanceof FunctionAdapter) {
            Function<?> delegate = ((FunctionAdapter) other).getFunctionDelegate();
            // Two adapters are equal when their wrapped callbacks are equal, which keeps this
            // consistent with hashCode.
            result = Intrinsics.areEqual(this.callback, delegate);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

}
