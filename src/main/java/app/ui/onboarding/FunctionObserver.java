package app.ui.onboarding;

import app.responses.ResponseHandler;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import sf.h_2;
import sf.m_2;

public final class FunctionObserver implements Observer<Object>, h_2 {
    public final Function1 function;

    public FunctionObserver(ResponseHandler responseHandler) {
        this.function = responseHandler;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another object implementing both interfaces that wraps an equal function,
        // keeping equals consistent with hashCode.
        if (!(obj instanceof Observer) || !(obj instanceof h_2)) {
            return false;
        }
        return m_2.a(b(), ((h_2) obj).b());
    }

    @Override
    public final Function<?> b() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
