/*
 * Pairs the animated value, held as a Compose State, with its velocity vector; both are final and
 * set at construction.
 */
package z;

import androidx.compose.runtime.State;

/** Shrunk name of the UI toolkit's AnimationScope: the animated value (e) and its velocity as a vector (f) at the current frame. */
public final class i_2 {
    public final State<Object> e;
    public final Object f;

    public i_2(State<Object> value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
