/*
 * Forwards save, clip and restore to the Canvas in a, which must be assigned before any call.
 */
package j0;

import android.graphics.Canvas;

/** Shrunk name of the UI toolkit's Android canvas: draws on the Android canvas it holds (a). */
public final class e_2 {
    public Canvas a;

    /** Saves the canvas's matrix and clip. */
    public void h() {
        a.save();
    }

    /** Clips to the path: op 0 takes the path out, 1 keeps what is inside it. */
    public void d(M_2 path, int op) {
        // Only 0 removes the path; every other op value clips to its inside.
        if (op == 0) {
            a.clipOutPath(path);
        } else {
            a.clipPath(path);
        }
    }

    /** Puts back the matrix and clip last saved. */
    public void r() {
        a.restore();
    }
}
