package d;

import androidx.activity.OnBackPressedCallback;

/** Shrunk name of AndroidX Activity's OnBackPressedCallback: handles a back press as b while enabled. */
public abstract class u_2 extends OnBackPressedCallback {

    public u_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
