/*
 * Only forwards the initial enabled flag; subclasses must still implement handleOnBackPressed.
 */
package app.backpress;

import androidx.activity.OnBackPressedCallback;

/**
 * AndroidX Activity's OnBackPressedCallback under the name the screens' back handlers extend.
 */
public abstract class BackCallback extends OnBackPressedCallback {

    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
