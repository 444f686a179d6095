/*
 * Builds an authorized address request for one id and exposes it as a one-argument block that
 * starts that suspend call on a continuation it is given. The key and bearer token are read from
 * preferences on each run, so both must be stored first.
 */
package app.caja.coroutines

import app.connectivity.repository.GetCajaAddressCall
import app.ui.caja.thankyou.CajaMainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CajaMainViewModel.addressFetchCoroutine(id: String) =
    apiRepository.safeApiCall(GetCajaAddressCall(
        repository = apiRepository,
        path = "caja/api/direcciones/${id}",
        cscKey = preferences.getString("csc-key"),
        authorization = "Bearer ${preferences.getString("access_token")}",
        completion = null
    ))

/** The address fetch as JsonHelper.requestWithTimeout runs it. */
class AddressFetchCoroutine(val viewModel: CajaMainViewModel, val id: String, completion: Continuation<Any?>?) : Function1<Continuation<Any?>, Any?> {
    // Starts the call with no dispatcher hop: it returns the value when the call finishes at once,
    // or COROUTINE_SUSPENDED, and then the given continuation gets the result later.
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { viewModel.addressFetchCoroutine(id) }.startCoroutineUninterceptedOrReturn(continuation)
}
