/*
 * Declares onSelect, a single callback that receives an InputDialogActivity.
 */
package app.credit.ui;

import app.ui.onboarding.InputDialogActivity;

public interface SelectListener {
    void onSelect(InputDialogActivity inputDialogActivity);
}
