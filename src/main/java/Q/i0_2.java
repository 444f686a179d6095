/*
 * Reads and writes a long-valued runtime state as a boxed Long, with k0_2 doing all the
 * forwarding.
 */
package Q;

import androidx.compose.runtime.MutableLongState;

/** Shrunk name of the UI runtime's MutableLongState: a snapshot state holding a long, read and set as {@link k0_2}. */
public final class i0_2 extends k0_2<Long> {

    public i0_2(MutableLongState state) {
        super(state);
    }
}
