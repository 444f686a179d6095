/*
 * Unwraps the modifier with h_2.real and passes the composer through Q.k.real, calls the toolkit's
 * materializeModifier, and wraps the result back in h_2.
 */
package c0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Shrunk name of the UI toolkit's ComposedModifierKt: {@code c} materializes a modifier in the composition. */
public final class g_2 {

    private g_2() {
    }

    public static h_2 c(Q.j_2 composer, Modifier modifier) {
        // Re-wrapping lets callers keep chaining with h.
        return new h_2(ComposedModifierKt.materializeModifier(Q.k.real(composer), h_2.real(modifier)));
    }
}
