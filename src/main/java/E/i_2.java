/*
 * Marks a measure policy as a column's and keeps the base wrapper's value equality.
 */
package E;

import androidx.compose.ui.layout.MeasurePolicy;

/** Shrunk name of the layout library's column measure policy. */
public final class i_2 extends H_2 {

    public i_2(MeasurePolicy policy) {
        super(policy);
    }
}
