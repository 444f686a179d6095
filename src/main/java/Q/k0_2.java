/*
 * Wraps a runtime MutableState so that it serves as both i1_2 and MutableState. Reads and writes
 * go straight to the wrapped state, so the snapshot system tracks them there.
 */
package Q;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shrunk name of the UI runtime's snapshot mutable state: the runtime's own state, read and set through it (equal when the state is). */
public class k0_2<T> implements i1_2<T>, MutableState<T> {
    public final MutableState<T> state;

    public k0_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by the wrapped state: two wrappers of one state are equal, and an i0_2 can
        // equal a k0_2.
        return other instanceof k0_2 && state.equals(((k0_2<?>) other).state);
    }

    @Override
    public int hashCode() {
        // Matches equals, so wrappers of one state share a hash.
        return state.hashCode();
    }
}
