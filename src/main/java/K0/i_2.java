/*
 * A node holding a list of entries and a height. x hands all drawing to StringUtils.drawItems,
 * passing itself and its arguments.
 */
package K0;

import java.util.ArrayList;
import java.util.List;

import J2.StringUtils;

/** Shrunk name of the UI toolkit's draw node: h holds its entries (l_2), drawn one under the other. */
public class i_2 {
    public final List<Object> h = new ArrayList<>();
    /**
     * Starts at 0, so d returns 0 until height is assigned.
     */
    public float height;

    /** Draws its entries on the canvas. */
    public void x(j0.t_2 canvas, j0.r_2 size, float density, j0.U_2 direction, V0.i_2 filter, l0.f_2 layer, int paint) {
        StringUtils.drawItems(this, canvas, size, density, direction, filter, layer, paint);
    }

    /** How far the next entry is moved down: its height. */
    public float d() {
        return height;
    }
}
