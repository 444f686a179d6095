/*
 * Declares the single call that fills an ActionDialogActivity's dependencies.
 */
package dialogs;

import app.ui.dialog.ActionDialogActivity;

/**
 * Injects the account-deletion dialog screen.
 */
public interface ActionDialogComponent {
    void injectDialog(ActionDialogActivity activity);
}
