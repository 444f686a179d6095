/*
 * Reads a colour resource as a packed colour long, passing the real composer to the library.
 */
package G0;

import androidx.compose.ui.res.ColorResources_androidKt;

/** Shrunk name of the UI toolkit's ColorResources: {@code a} the colour of a colour resource. */
public final class b_2 {

    private b_2() {
    }

    public static long a(int id, Q.Composer composer) {
        // 0 is passed as the changed flags.
        return ColorResources_androidKt.colorResource(id, Q.k.real(composer), 0);
    }
}
