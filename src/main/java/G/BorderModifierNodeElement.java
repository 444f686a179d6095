/*
 * Builds the library's border modifier from a width, brush and shape, unwrapping the brush and
 * shape, and hands the result to the base modifier wrapper.
 */
package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * The foundation library's border element (androidx.compose.foundation.BorderModifierNodeElement) as
 * a shrunk modifier: its constructor takes a dp value class, so Java reaches it by reflection.
 */
public final class BorderModifierNodeElement extends c0.h_2 {

    public BorderModifierNodeElement(float width, j0.X_2 brush, e_2 shape) {
        super(create(width, brush.brush, shape.shape));
    }

    private static Modifier create(float width, Brush brush, Shape shape) {
        try {
            // Looks up the constructor that takes a trailing marker parameter, passing null for
            // the marker and the width as a raw float in dp.
            return (Modifier) androidx.compose.foundation.BorderModifierNodeElement.class
                    .getConstructor(float.class, Brush.class, Shape.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(width, brush, shape, null);
        } catch (ReflectiveOperationException e) {
            // If the constructor is not found or the call fails, construction throws
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
