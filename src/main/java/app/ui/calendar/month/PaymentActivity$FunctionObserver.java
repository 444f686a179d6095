/*
 * Adapts a one-argument Kotlin function, here a ResponseHandler2, to a LiveData Observer, so each
 * value onChanged receives goes straight to that function.
 */
package app.ui.calendar.month;

import androidx.lifecycle.Observer;

import kotlin.Function;

import app.handlers.ResponseHandler2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentActivity$FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    public PaymentActivity$FunctionObserver(ResponseHandler2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.callback;
    }

    /**
     * Equality and hashCode both follow the wrapped function, so two adapters around one function
     * compare equal and hash alike. Any object that is not both an Observer and a FunctionAdapter
     * is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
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
