package app.ui.calendar.month;

import androidx.lifecycle.Observer;

import ef.f_2;

import rf.l_2;

import sf.h_2;
import sf.m_2;

/**
 * LiveData observer that forwards each value to a wrapped function.
 */
public final class ObserverAdapter implements Observer, h_2 {

    public final l_2 function;

    public ObserverAdapter(l_2 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final f_2<?> b() {
        return this.function;
    }

    /**
     * Two adapters are equal when they wrap equal functions. This lets the same function passed
     * twice be seen as one observer.
     */
    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof Observer && other instanceof h_2) {
            f_2 otherFunction = ((h_2) other).b();
            equal = m_2.a(this.function, otherFunction);
        } else {
            equal = false;
        }
        return equal;
    }

    /**
     * The hash comes from the wrapped function, matching equals.
     */
    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
