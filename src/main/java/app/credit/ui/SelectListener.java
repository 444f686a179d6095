package app.credit.ui;

import app.ui.onboarding.InputDialogActivity;

/**
 * Injection hook for InputDialogActivity.
 */
public interface SelectListener {
    void injectInputDialogActivity(InputDialogActivity inputDialogActivity);
}
