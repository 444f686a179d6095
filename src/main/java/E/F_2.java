/*
 * Builds a row's measure policy from an arrangement and a vertical alignment, unwrapping the
 * alignment and the composer before calling the library.
 */
package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Shrunk name of the layout library's RowKt: {@code a} the measure policy of a row. */
public final class F_2 {

    private F_2() {
    }

    public static H_2 a(Arrangement.Horizontal arrangement, c0.d_2.b_2 alignment, Q.j_2 composer, int changed) {
        // The policy is returned wrapped, so it compares by value through the wrapper's equals.
        return new H_2(RowKt.rowMeasurePolicy(arrangement, alignment.alignment, Q.k.real(composer), changed));
    }
}
