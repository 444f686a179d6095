/*
 * Adds nothing: callers reach the static a() through this name, and it cannot be instantiated.
 */
package sf;

/** The Kotlin runtime's Reflection under its own name in the shrunk package: {@link D_2#a} under both names. */
public final class Reflection extends D_2 {

    private Reflection() {
    }
}
