/*
 * Adapts a Kotlin Function1 into a LiveData Observer that passes each changed value to the
 * function; equality and hash follow the wrapped function, so two adapters around one function
 * compare equal.
 */
package app.ui.calendar.month;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {

	public final Function1 callback;

	public FunctionObserver(Function1 function) {
		this.callback = function;
	}

	@Override
	public final void onChanged(Object obj) {
		this.callback.invoke(obj);
	}

	@Override
	public final Function<?> getFunctionDelegate() {
		return this.callback;
	}

	@Override
	public final boolean equals(Object other) {
		// Only another Observer that is also a FunctionAdapter can match.
		if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
			return false;
		}
		Object func = ((FunctionAdapter) other).getFunctionDelegate();
		return Intrinsics.areEqual(this.callback, func);
	}

	@Override
	public final int hashCode() {
		return this.callback.hashCode();
	}
}
