/*
 * Two stateless calls into the UI toolkit.
 */
package B0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/** Shrunk name of the UI toolkit's helpers: {@code E} a size in sp, {@code i} an empty spacer of the modifier's size. */
public final class w_2 {

    private w_2() {
    }

    /**
     * TextUnit is a Kotlin value class, so Java sees its packed long; E(14) is 14.sp.
     */
    public static long E(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void i(Q.j_2 composer, Modifier modifier) {
        // A changed value of 0 leaves the runtime to compare the modifier itself rather than rely
        // on flags from the caller.
        SpacerKt.Spacer(c0.h_2.real(modifier), Q.k.real(composer), 0);
    }
}
