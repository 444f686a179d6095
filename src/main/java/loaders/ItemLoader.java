/*
 * Runs SessionValidator's session check for one screen and maps the check's three outcomes onto
 * that screen's callbacks. load only hands the listener to check. A RetryListener's default
 * methods then send onValidated to observeViewModel, advanceStep to onRetry and onError to
 * onNoMoreItems, so an implementer supplies just those three and can still override the mapping.
 */
package loaders;

import androidx.lifecycle.LifecycleOwner;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;
import auth.SessionValidator;

/**
 * The session check the cart item's detail screen runs before it loads, under the name the screen
 * gives it: its listener observes the cart when the session is valid and retries on a failure.
 */
public final class ItemLoader extends SessionValidator {

    public ItemLoader(LifecycleOwner owner, PreferencesManager preferences, ApiRepository repository) {
        super(owner, preferences, repository);
    }

    /**
     * Static form of loader.check(listener); loader must be non-null.
     */
    public static void load(ItemLoader loader, RetryListener listener) {
        loader.check(listener);
    }

    /** The detail screen's outcomes of the check. */
    public interface RetryListener extends SessionValidator.Listener {
        @Override
        default void onValidated() {
            observeViewModel();
        }

        @Override
        default void advanceStep() {
            onRetry();
        }

        @Override
        default void onError() {
            onNoMoreItems();
        }

        void observeViewModel();

        void onRetry();

        void onNoMoreItems();
    }
}
