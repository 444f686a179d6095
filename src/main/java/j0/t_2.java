/*
 * Holds an accumulated offset that n adds to, so two calls of n(1, 2) leave dx 2 and dy 4.
 */
package j0;

/** Shrunk name of the UI toolkit's canvas (a renderer, not rebuilt): it keeps where drawing is moved to. */
public class t_2 {
    public float dx;
    public float dy;

    /** Moves what is drawn next by dx and dy. */
    public void n(float dx, float dy) {
        this.dx += dx;
        this.dy += dy;
    }
}
