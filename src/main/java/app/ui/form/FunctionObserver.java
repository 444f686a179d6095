package app.ui.form;

import response.ResponseDispatcher;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import sf.h_2;
import sf.m_2;

/**
 * Wraps a ResponseDispatcher so it can observe LiveData. Equality and hash follow the wrapped
 * dispatcher only, so two wrappers around the same dispatcher are equal.
 */
public final class FunctionObserver implements Observer<Object>, h_2 {
    public final Function1 function;

    public FunctionObserver(ResponseDispatcher dispatcher) {
        this.function = dispatcher;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function<?> b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof h_2) && m_2.a(this.function, ((h_2) obj).b());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
