/*
 * Builds a TextAlign from its int value by calling the static box-impl method that Kotlin
 * generates for value classes.
 */
package V0;

import androidx.compose.ui.text.style.TextAlign;

/** Shrunk name of the UI toolkit's TextAlign (a value class: boxed by reflection). */
public final class h_2 {
    public final TextAlign align;

    public h_2(int value) {
        try {
            align = (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
