/*
 * Wraps a mutable state flow with a plain set and a compare-and-set.
 */
package Hf;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Shrunk name of the coroutine library's StateFlowImpl: a state flow whose value l and setValue set. */
public final class X_2<T> {
    public final MutableStateFlow<T> flow;

    public X_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    /** Sets the value to update when it is expected (any value when expected is null); false when it was not. */
    public boolean l(Object expected, T update) {
        // A null expected value means no comparison: the update is set and true is returned.
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        // The cast is unchecked, and the comparison uses equals, e.g. expected 1 with a current
        // value of 1 sets the update and returns true.
        return flow.compareAndSet((T) expected, update);
    }

    public void setValue(T value) {
        flow.setValue(value);
    }
}
