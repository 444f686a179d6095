/*
 * Declares the one injection entry point for the message dialog screen.
 */
package messages;

import app.ui.dialog.MessageDialogActivity;

/**
 * Injects the message dialog screen.
 */
public interface DialogComponent {
    void inject(MessageDialogActivity activity);
}
