/*
 * Built only through a(); the super call records no message, cause, suppressed exceptions or stack
 * trace.
 */
package od;

/** A code was found but its contents do not follow the symbology's format. */
public final class e_2 extends Exception {
    private e_2() {
        super(null, null, false, false);
    }

    public static e_2 a() {
        return new e_2();
    }
}
