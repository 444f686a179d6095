package app.ui.confirm;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import sf.h_2;
import sf.m_2;

/**
 * Adapts a function to a LiveData observer, forwarding each value to it.
 */
public final class CallbackObserver implements Observer, h_2 {
    public final Function1 function;

    public CallbackObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final Function<?> b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any observer that also exposes a function, when the two functions compare
        // equal.
        return ((obj instanceof Observer) && (obj instanceof h_2) && m_2.a(this.function, ((h_2) obj).b()));
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
