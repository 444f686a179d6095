/*
 * A mutable holder that coalesces changes: callers set f and raise a, and b then hands f to the
 * listener once and clears a.
 */
package f2;

import java.util.function.Consumer;

/** Shrunk name of the paging library's mutable load-state holder: f, the states; a, set when they changed; b hands changed states to the listener. */
public final class z_2 {
    public boolean a;
    public x_2 f;
    private final Consumer<x_2> listener;

    public z_2(x_2 states, Consumer<x_2> listener) {
        this.f = states;
        this.listener = listener;
    }

    public void b() {
        // When no change is pending, b does nothing and the listener is not called.
        if (!a) return;
        a = false;
        listener.accept(f);
    }
}
