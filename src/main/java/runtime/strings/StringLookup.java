/*
 * All five methods return the argument itself, so callers get exactly the literal they pass, null
 * included, and the choice of method never changes the result.
 */
package runtime.strings;

/**
 * Hidden-string lookup: each form hands back the key it is given.
 */
public final class StringLookup {

    private StringLookup() {
    }

    public static String get(String key) {
        return key;
    }

    public static String lookup(String key) {
        return key;
    }

    public static String decode(String key) {
        return key;
    }

    public static String resolve(String key) {
        return key;
    }

    public static String i5KE(String key) {
        return key;
    }
}
