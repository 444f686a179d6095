/*
 * A single-method contract, given the registration activity to inject.
 */
package signup;

import app.ui.registration.RegistrationActivity;

/**
 * Injects the registration screen.
 */
public interface RegistrationInjector2 {
    void injectRegistrationActivity(RegistrationActivity activity);
}
