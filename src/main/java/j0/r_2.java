/*
 * Immutable pair of floats with no checks, so negative or NaN sizes are stored as given.
 */
package j0;

/** Shrunk name of the UI toolkit's size: width and height. */
public final class r_2 {
    public final float width;
    public final float height;

    public r_2(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
