/*
 * Passes the given MeasurePolicy unchanged to its E.H_2 superclass.
 */
package z0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Shrunk name of the UI toolkit's MeasurePolicy, here a box's. */
public final class I_2 extends E.H_2 {

    public I_2(MeasurePolicy policy) {
        super(policy);
    }
}
