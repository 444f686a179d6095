/*
 * Fails fast with an IllegalStateException.
 */
package C0;

/** Shrunk name of the UI toolkit's inline-class helper: fails with the given message. */
public final class a1_2 {

    private a1_2() {
    }

    public static void o(String message) {
        // Never returns normally, though it is declared void.
        throw new IllegalStateException(message);
    }
}
