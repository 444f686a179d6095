/*
 * Adapts the platform back callback: handleOnBackPressed is final and always calls b, so
 * subclasses put their back handling in b. Field a records only the constructor's flag, so later
 * setEnabled calls change the callback's state but not a.
 */
package d;

import androidx.activity.OnBackPressedCallback;

/** Shrunk name of AndroidX Activity's OnBackPressedCallback: handles a back press as b while enabled. */
public abstract class u_2 extends OnBackPressedCallback {

    /** Whether it was enabled when made, as the back dispatcher's gesture handlers read it. */
    public final boolean a;

    public u_2(boolean enabled) {
        super(enabled);
        a = enabled;
    }

    /** A back gesture's progress; does nothing unless overridden. */
    public void c(b_2 backEvent) {
    }

    /** A back gesture's start; does nothing unless overridden. */
    public void d(b_2 backEvent) {
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
