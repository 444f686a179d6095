/*
 * Maps a vector index to the FloatAnimationSpec that drives that index.
 */
package z;

import androidx.compose.animation.core.FloatAnimationSpec;

/** Shrunk name of the animation toolkit's per-dimension animations: a gives the float animation of one index of a vector. */
public interface q_2 {
    FloatAnimationSpec a(int index);
}
