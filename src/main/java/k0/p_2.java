/*
 * Immutable holder of five doubles that does no range checks and computes nothing, so any values,
 * NaN included, are stored as given.
 */
package k0;

/** Shrunk name of the UI toolkit's colour-space TransferParameters: the five numbers (a to e) of a piecewise transfer function. */
public final class p_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public p_2(double a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
