/*
 * A read-only view of a float array: a indexes it and b gives its length.
 */
package z;

/** Shrunk name of the animation toolkit's animation vector: a gives the value at an index, b how many it holds. */
public final class p_2 {
    private final float[] values;

    public p_2(float... values) {
        // An array passed in is kept, not copied, so later writes to it show through a.
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
