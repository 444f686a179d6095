package callbacks;

import androidx.activity.OnBackPressedCallback;

/**
 * The constructor's enabled flag decides whether back presses are intercepted.
 */
public final class EmptyBackCallback extends OnBackPressedCallback {
    public EmptyBackCallback(boolean enabled) {
        super(enabled);
    }

    // Consumes the back press without doing anything.
    @Override
    public final void handleOnBackPressed() {
    }
}
