/*
 * Observes the result of a client check. On success, a second request saves the billing address
 * built from the ConfirmFragment's user and cajaAddress. That result goes to
 * BillingResponseHandler kind 11, observed on the fragment's lifecycle. An error shows the general
 * error dialog, and loading does nothing.
 */
package app.listeners

import androidx.lifecycle.Observer
import app.billing.BillingResponseHandler
import app.cashier.creditcard.SetBillingAddressTask
import app.ui.caja.formaspago.tc.ConfirmFragment
import common.ErrorDialogFactory
import net.jalvovia.JsonHelper
import net.jalvovia.ApiResult

/** Observer of the billing address form's client check; [kind] 8: once the client is known, the address is saved. */
class UserResponseHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // A null or non-ApiResult argument throws here, before any branch is taken.
        val response = p1 as ApiResult<*>
        val fragment = target as ConfirmFragment
        when (response.status) {
            ApiResult.State.SUCCESS ->
                JsonHelper.requestWithTimeout(SetBillingAddressTask(fragment.getUser(), fragment.cajaAddress, null))
                    .observe(fragment, Observer(BillingResponseHandler(11, fragment)))
            // requireContext throws if the fragment is no longer attached when the error arrives.
            ApiResult.State.ERROR ->
                ErrorDialogFactory.generalError(fragment.requireContext()).show(fragment.parentFragmentManager, "general")
            ApiResult.State.LOADING -> { }
        }
    }
}
