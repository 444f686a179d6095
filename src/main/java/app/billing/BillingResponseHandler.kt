/*
 * Callback that casts its argument to ApiResult and its target to ConfirmFragment; any other types
 * fail with ClassCastException.
 */
package app.billing

import app.ui.caja.formaspago.tc.ConfirmFragment
import common.ErrorDialogFactory
import net.jalvovia.ApiResult

/** Observer of the billing address form's request; [kind] 11 takes the address saved and closes the form. */
class BillingResponseHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val response = p1 as ApiResult<*>
        val fragment = target as ConfirmFragment
        // SUCCESS presses back on the host activity, ERROR shows the general error dialog under
        // the tag "general", and LOADING does nothing.
        when (response.status) {
            ApiResult.State.SUCCESS -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            ApiResult.State.ERROR ->
                ErrorDialogFactory.generalError(fragment.requireContext()).show(fragment.parentFragmentManager, "general")
            ApiResult.State.LOADING -> { }
        }
    }
}
