/*
 * Reuses SessionValidator's check unchanged and only maps its three outcomes onto cart callbacks
 * through Listener's default methods. A cart screen therefore implements sendPurchaseEvents,
 * onRetryOrClose and onDataCleared instead of the base names.
 */
package validation;

import androidx.lifecycle.LifecycleOwner;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;
import auth.SessionValidator;

/**
 * The session check the cart runs before checkout, under the name the cart screen gives it: its
 * listener goes on to checkout when the session is valid, retries on a failure and is told when the
 * session has ended.
 */
public class CartValidator extends SessionValidator {

    public CartValidator(LifecycleOwner owner, PreferencesManager preferences, ApiRepository repository) {
        super(owner, preferences, repository);
    }

    /** The cart screen's outcomes of the check. */
    public interface Listener extends SessionValidator.Listener {
        /**
         * If an implementation overrides one of these defaults, the cart callback it routes to is
         * no longer called.
         */
        @Override
        default void onValidated() {
            sendPurchaseEvents();
        }

        @Override
        default void advanceStep() {
            onRetryOrClose();
        }

        @Override
        default void onError() {
            onDataCleared();
        }

        void sendPurchaseEvents();

        void onRetryOrClose();

        void onDataCleared();
    }
}
