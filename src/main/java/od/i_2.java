/*
 * Single shared instance w that records no stack trace.
 */
package od;

/** No code was found in the image. */
public final class i_2 extends Exception {
    public static final i_2 w = new i_2();

    private i_2() {
        super(null, null, false, false);
    }
}
