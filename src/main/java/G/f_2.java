/*
 * Makes a shape with every corner rounded by the same size by calling the library function through
 * reflection.
 */
package G;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shrunk name of the foundation library's RoundedCornerShapeKt: {@code a} rounds every corner by a size in dp (a value class: its compiled name is called by reflection). */
public final class f_2 {

    private f_2() {
    }

    public static e_2 a(float size) {
        try {
            // The method is static, so the receiver is null. The size is a plain float in dp, e.g.
            // 8f rounds all four corners by 8 dp.
            return new e_2((Shape) RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, size));
        } catch (ReflectiveOperationException e) {
            // If the method is not found or the call fails, this throws IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
