/*
 * Builds its Brush once, in the constructor; a failed lookup or invocation is rethrown unchecked
 * as IllegalStateException.
 */
package j0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

/** Shrunk name of the UI toolkit's SolidColor: a brush of one colour (its constructor takes a colour value class, so it is called by reflection). */
public final class X_2 {
    public final Brush brush;

    public X_2(long color) {
        try {
            // The marker parameter takes null, and newInstance autoboxes the colour long.
            brush = SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
