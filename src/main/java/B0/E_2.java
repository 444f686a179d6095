package B0;

/** State precondition of the bundled injection library. */
public final class E_2 {
    public static void h(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
