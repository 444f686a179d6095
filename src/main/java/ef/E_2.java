/*
 * The private constructor means a is the only instance there can be.
 */
package ef;

/** Shrunk name of the Kotlin runtime's Unit: the one value of functions that hand back nothing. */
public final class E_2 {

    public static final E_2 a = new E_2();

    private E_2() {
    }
}
