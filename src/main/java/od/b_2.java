/*
 * Checked exception that only wraps a cause.
 */
package od;

/** A code was found but its error correction could not restore it. */
public final class b_2 extends Exception {
    public b_2(Throwable cause) {
        super(cause);
    }
}
