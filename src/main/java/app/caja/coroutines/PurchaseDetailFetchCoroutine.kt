/*
 * Wraps the purchase detail request, built from the stored key and bearer token, as a one-argument
 * block that starts the call on a continuation it is given. Unlike the address request, it takes
 * no id or path argument.
 */
package app.caja.coroutines

import app.connectivity.repository.GetPurchaseDetailCall
import app.ui.caja.thankyou.CajaMainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CajaMainViewModel.purchaseDetailFetchCoroutine() =
    apiRepository.safeApiCall(GetPurchaseDetailCall(
        repository = apiRepository,
        cscKey = preferences.getString("csc-key"),
        authorization = "Bearer ${preferences.getString("access_token")}",
        completion = null
    ))

/** The purchase detail request as the order screen starts it: a request block for JsonHelper's live data. */
class PurchaseDetailFetchCoroutine(val viewModel: CajaMainViewModel, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    // Returns the value if the request finishes without suspending, otherwise COROUTINE_SUSPENDED,
    // and then the given continuation receives the result later.
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { viewModel.purchaseDetailFetchCoroutine() }.startCoroutineUninterceptedOrReturn(completion)
}
