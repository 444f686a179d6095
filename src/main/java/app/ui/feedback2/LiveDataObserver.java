package app.ui.feedback2;

import app.dispatch.ResultDispatcher;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import sf.h_2;
import sf.m_2;

/**
 * Adapts a ResultDispatcher to a LiveData observer. Equality and hash follow the wrapped function,
 * so two wrappers of one dispatcher compare equal.
 */
public final class LiveDataObserver implements Observer<Object>, h_2 {
    public final Function1 function;

    public LiveDataObserver(ResultDispatcher func) {
        function = func;
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final Function<?> b() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl = false;
        // Only objects implementing both interfaces can be equal. Any other type gives false.
        if (obj instanceof Observer && obj instanceof h_2) {
            bl = m_2.a(function, ((h_2) obj).b());
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
