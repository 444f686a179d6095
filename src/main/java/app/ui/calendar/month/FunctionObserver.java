package app.ui.calendar.month;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import sf.h_2;
import sf.m_2;

/**
 * Adapts a function object to a LiveData Observer so that each change value is passed to that
 * function.
 */
public final class FunctionObserver implements Observer, h_2 {

	public final Function1 callback;

	public FunctionObserver(Function1 function) {
		this.callback = function;
	}

	@Override
	public final void onChanged(Object obj) {
		this.callback.invoke(obj);
	}

	@Override
	public final Function<?> b() {
		return this.callback;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof Observer) || !(other instanceof h_2)) {
			return false;
		}
		Object func = ((h_2) other).b();
		return m_2.a(this.callback, func);
	}

	@Override
	public final int hashCode() {
		// The hash matches equals by using only the wrapped function.
		return this.callback.hashCode();
	}
}
