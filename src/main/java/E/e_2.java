/*
 * Builds a box's measure policy from an alignment and whether the box passes its minimum
 * constraints on to children, and returns the policy wrapped.
 */
package E;

import androidx.compose.foundation.layout.BoxKt;

/** Shrunk name of the layout library's BoxKt: {@code e} the measure policy of a box. */
public final class e_2 {

    private e_2() {
    }

    public static z0.I_2 e(c0.d_2 alignment, boolean propagateMinConstraints) {
        return new z0.I_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints));
    }
}
