/*
 * Runs SessionValidator's check with the verification screen's owner, preferences and repository,
 * and adds no behavior of its own. Its Listener routes the three base outcomes to the screen's
 * methods.
 */
package verify

import androidx.lifecycle.LifecycleOwner
import app.connectivity.repository.ApiRepository
import app.network.PreferencesManager
import auth.SessionValidator

/**
 * The session check that the credit verification screen runs before it loads the user's credit cards.
 */
class VerifyController(
    owner: LifecycleOwner,
    preferences: PreferencesManager,
    repository: ApiRepository
) : SessionValidator(owner, preferences, repository) {

    /** The verification screen's names for the check's outcomes. */
    interface Listener : SessionValidator.Listener {
        /**
         * Implementers provide only these three; the base callbacks are already overridden below
         * to call them.
         */
        fun loadCredits()
        fun onVerifyFailed()
        fun onDismiss()
        override fun onValidated() = loadCredits()
        override fun advanceStep() = onVerifyFailed()
        override fun onError() = onDismiss()
    }
}
