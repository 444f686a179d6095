/*
 * Builds a column's measure policy that always stacks from the top with the given alignment,
 * passing the real composer to the library.
 */
package E;

import androidx.compose.foundation.layout.ColumnKt;

/** Shrunk name of the layout library's ColumnKt: {@code a} the measure policy of a column laid out from the top. */
public final class g_2 {

    private g_2() {
    }

    public static i_2 a(c0.d_2.a_2 alignment, Q.j_2 composer, int changed) {
        // The vertical arrangement is fixed to the top, so callers choose only the horizontal
        // alignment.
        return new i_2(ColumnKt.columnMeasurePolicy(b_2.a.arrangement, alignment.alignment, Q.k.real(composer), changed));
    }
}
