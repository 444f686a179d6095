/*
 * One shared instance under three names; the private constructor allows no other instance, and
 * toString prints Kotlin's Unit text.
 */
package core;

/**
 * The single value that a callback with no result returns.
 */
public final class UnitResult {

    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult UNIT = INSTANCE;
    public static final UnitResult VALUE = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
