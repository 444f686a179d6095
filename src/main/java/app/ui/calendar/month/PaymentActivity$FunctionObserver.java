package app.ui.calendar.month;

import androidx.lifecycle.Observer;

import kotlin.Function;

import app.handlers.ResponseHandler2;

import kotlin.jvm.functions.Function1;

import sf.h_2;
import sf.m_2;

/**
 * Wraps a response handler as a LiveData Observer; each emitted value is forwarded unchanged to
 * that handler.
 */
public final class PaymentActivity$FunctionObserver implements Observer, h_2 {
    public final Function1 callback;

    public PaymentActivity$FunctionObserver(ResponseHandler2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final Function<?> b() {
        return this.callback;
    }

    /**
     * Two wrappers are equal when they wrap the same callback, so re-registering the same handler
     * is seen as the same observer.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof h_2)) {
            return m_2.a(this.callback, ((h_2) obj).b());
        }
        return false;
    }

    /**
     * Hashes the callback only, matching equals.
     */
    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
