/*
 * Reads a gift table's orders by id with simpleGet, fixing all_orders=false in the query. The
 * suspend function makes the request, and the class wraps it as a one-argument function that runs
 * it against a continuation the caller supplies.
 */
package app.mellavio.mismesas

import app.ui.viewmodel.items.MellaVioMisMesasViewModel
import util.UrlFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun GetMesaOrdersContinuation(viewModel: MellaVioMisMesasViewModel, id: String): Any? {
    val service = viewModel.api
    val path = UrlFormatter.format(StringBuilder("gift-table/v1/gift-table/"), id, "/orders?all_orders=false")
    return service.simpleGet(path)
}

/** The request as the screens start it: a request block for JsonHelper's live data. */
class GetMesaOrdersContinuation(val viewModel: MellaVioMisMesasViewModel, val id: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    /**
     * It returns the result directly if the request completes without suspending; otherwise it
     * returns COROUTINE_SUSPENDED and later resumes completion.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { GetMesaOrdersContinuation(viewModel, id) }.startCoroutineUninterceptedOrReturn(completion)
}
