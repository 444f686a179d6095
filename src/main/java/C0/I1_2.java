/*
 * Wraps one SoftwareKeyboardController, which must not be null, and forwards a to its hide.
 */
package C0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Shrunk name of the UI toolkit's SoftwareKeyboardController: a hides the keyboard. */
public final class I1_2 {
    private final SoftwareKeyboardController controller;

    public I1_2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    public void a() {
        controller.hide();
    }
}
