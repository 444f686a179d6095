/*
 * Runs SessionValidator's check for the credit form. PresenterView maps the validator's callbacks
 * onto the form's methods: onValidated to observeData, advanceStep to onDialogClose and onError to
 * onDialogCancel, so a screen implements only its own three methods.
 */
package presentation

import androidx.lifecycle.LifecycleOwner
import app.connectivity.repository.ApiRepository
import app.network.PreferencesManager
import auth.SessionValidator

/**
 * The session check that the credit request form runs before it sends the form.
 */
class CreditPresenter(
    owner: LifecycleOwner,
    preferences: PreferencesManager,
    repository: ApiRepository
) : SessionValidator(owner, preferences, repository) {

    /** The credit request form's names for the check's outcomes. */
    interface PresenterView : SessionValidator.Listener {
        fun observeData()
        fun onDialogClose()
        fun onDialogCancel()
        override fun onValidated() = observeData()
        override fun advanceStep() = onDialogClose()
        override fun onError() = onDialogCancel()
    }

    companion object {
        @JvmStatic
        fun submit(presenter: CreditPresenter, view: PresenterView) = presenter.check(view)
    }
}
