/*
 * Adds nothing to SessionValidator: the lifecycle owner, preferences and repository pass to its
 * constructor unchanged, so it checks the session as its superclass does.
 */
package steps;

import androidx.lifecycle.LifecycleOwner;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

import auth.SessionValidator;

/** The session check under the name the shipments screen gives it. */
public final class Stepper extends SessionValidator {

    public Stepper(LifecycleOwner owner, PreferencesManager preferences, ApiRepository repository) {
        super(owner, preferences, repository);
    }
}
