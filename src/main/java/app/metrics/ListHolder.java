/*
 * Returns the spring stored at index in list, cast to FloatAnimationSpec.
 */
package app.metrics;

import androidx.compose.animation.core.FloatAnimationSpec;

import java.util.List;

import z.q_2;

/** The per-index animations of a spring whose vector has a visibility threshold per index: list holds one spring each. */
public final class ListHolder implements q_2 {
    public List list;

    @Override
    public FloatAnimationSpec a(int index) {
        // list must be set first; an index past its end throws IndexOutOfBoundsException.
        return (FloatAnimationSpec) list.get(index);
    }
}
