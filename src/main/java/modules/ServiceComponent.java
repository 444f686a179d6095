/*
 * Declares the one injection entry point for FormActivity.
 */
package modules;

import app.ui.form.FormActivity;

/**
 * Injects the form screen.
 */
public interface ServiceComponent {
    void inject(FormActivity activity);
}
