/*
 * Fetches a page of the electronic wallet, sending a bearer token from the view model's prefs. The
 * class wraps the suspend request as a function that starts it against a continuation the caller
 * supplies.
 */
package app.mellavio.mismesas

import app.ui.viewmodel.items.MellaVioMisMesasViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun GetMonederoContinuation(viewModel: MellaVioMisMesasViewModel): Any? {
    val service = viewModel.api
    // pageCount is read only when the request runs, not when the class is built. A pageCount of 2
    // at that moment yields gift-table/v1/electronic-wallet/2.
    val path = "gift-table/v1/electronic-wallet/" + viewModel.pageCount
    val authorization = "Bearer " + viewModel.prefs.get("access_token")
    return service.get(path, authorization)
}

/** The request as the screens start it: a request block for JsonHelper's live data. */
class GetMonederoContinuation(val viewModel: MellaVioMisMesasViewModel, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { GetMonederoContinuation(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
