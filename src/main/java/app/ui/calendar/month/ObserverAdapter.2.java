/*
 * Lets a Kotlin `Function1` act as a `LiveData` `Observer`: each delivered value is passed to the
 * wrapped function. Equality and hash code follow the wrapped function, so two adapters around
 * equal functions count as the same observer.
 */
package app.ui.calendar.month;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionAdapter {

    public final Function1 function;

    public ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Only another `Observer` that is also a `FunctionAdapter` can be equal. Its delegate is
        // then compared with `areEqual`, which matches `hashCode` using the same function.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
            equal = Intrinsics.areEqual(this.function, otherFunction);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
