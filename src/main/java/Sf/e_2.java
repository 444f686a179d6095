/*
 * Descriptor data held as passed, with no copies of the arrays. f[i] names element i and g[i]
 * describes it, so both arrays must have the same length.
 */
package Sf;

/**
 * A serialization descriptor under its shrunk name: its serial name (a), its elements' names (f)
 * and its elements' descriptors (g), index for index.
 */
public final class e_2 {
    public final String serialName;
    public final String[] f;
    public final e_2[] g;

    public e_2(String serialName, String[] f, e_2[] g) {
        this.serialName = serialName;
        this.f = f;
        this.g = g;
    }

    /**
     * Returns the name given at construction.
     */
    public String a() {
        return serialName;
    }
}
