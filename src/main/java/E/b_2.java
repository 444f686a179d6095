/*
 * Holds two arrangements fixed at class load: one that spaces children evenly, and a wrapped
 * vertical one that stacks them from the top.
 */
package E;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunk name of the layout library's Arrangement: {@code c} spaces children evenly, {@code a} stacks them from the top. */
public final class b_2 {
    public static final Arrangement.HorizontalOrVertical c = Arrangement.INSTANCE.getSpaceEvenly();
    /**
     * Wrapped so the column measure policy in this package can read its arrangement.
     */
    public static final b_2$h a = new b_2$h(Arrangement.INSTANCE.getTop());

    private b_2() {
    }
}
