/*
 * Reads one gift table by id with simpleGet, fixing is_guest=false in the query. The suspend
 * function makes the request, and the class wraps it as a one-argument function that runs it
 * against a continuation the caller supplies.
 */
package app.mellavio.mismesas

import app.ui.viewmodel.items.MellaVioMisMesasViewModel
import util.UrlFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun GetDataMesaContinuation(viewModel: MellaVioMisMesasViewModel, id: String): Any? {
    val service = viewModel.api
    val path = UrlFormatter.format(StringBuilder("gift-table/v1/gift-table/"), id, "?is_guest=false")
    return service.simpleGet(path)
}

/** The request as the screens start it: a request block for JsonHelper's live data. */
class GetDataMesaContinuation(val viewModel: MellaVioMisMesasViewModel, val id: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    /**
     * The block starts in the caller's thread. It returns the result at once if the request
     * completes without suspending; otherwise it returns COROUTINE_SUSPENDED and later resumes
     * completion.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { GetDataMesaContinuation(viewModel, id) }.startCoroutineUninterceptedOrReturn(completion)
}
