/*
 * Subclass of E_2 that adds a static setter, which forwards through d_2.l.
 */
package w1;

/** AndroidX Core's ViewCompat under its own name in the shrunk package: the members of {@link E_2}. */
public final class ViewCompat extends E_2 {

    private ViewCompat() {
    }

    /**
     * d_2.l reaches AndroidX's ViewCompat, not this class.
     */
    public static void setOnApplyWindowInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        d_2.l(view, listener);
    }
}
