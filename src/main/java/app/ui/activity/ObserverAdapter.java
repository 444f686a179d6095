package app.ui.activity;

import androidx.lifecycle.Observer;

import ef.f_2;

import rf.l_2;

import sf.h_2;
import sf.m_2;

/**
 * Bridges a function object to a LiveData Observer by passing each emitted value straight to it.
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
     * Two adapters are equal when they wrap equal functions, so observing with a fresh adapter
     * over the same function matches an existing observer.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof h_2)) {
            return false;
        }
        return m_2.a(b(), ((h_2) other).b());
    }

    /**
     * Hashes on the wrapped function to stay consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
