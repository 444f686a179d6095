/*
 * One final e_2, whose Canvas can be swapped while the holder stays the same.
 */
package j0;

/** Shrunk name of the UI toolkit's canvas holder: one Android canvas (a) that layers point at the canvas they record into. */
public final class u_2 {
    public final e_2 a = new e_2();
}
