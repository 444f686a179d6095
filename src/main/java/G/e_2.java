/*
 * Wraps a shape so it can be passed where this package expects its own type.
 */
package G;

import androidx.compose.ui.graphics.Shape;

/** Shrunk name of the foundation library's RoundedCornerShape. */
public final class e_2 {
    public final Shape shape;

    public e_2(Shape shape) {
        this.shape = shape;
    }
}
