/*
 * A single-method contract, given the second registration activity to inject.
 */
package signup;

import app.ui.registration.RegistrationActivity2;

/**
 * Injects the second registration screen.
 */
public interface RegistrationInjector {
    void injectRegistrationActivity2(RegistrationActivity2 activity);
}
