/*
 * Both fields point at the same kotlin.Unit object, and the private constructor keeps this class
 * from being instantiated.
 */
package ef;

/** The Kotlin runtime's Unit under its own name in the shrunk package: its one value, handed on as kotlin.Unit, under both names. */
public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
