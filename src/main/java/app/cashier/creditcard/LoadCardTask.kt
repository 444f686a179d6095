/*
 * Fetches one stored card through the repository, building the path from cardId and sending the
 * stored csc-key value and the access token as a Bearer authorization. LoadCardTask wraps that
 * call as a function of a continuation and starts it in the continuation it is given, returning
 * its result or the suspension marker.
 */
package app.cashier.creditcard

import app.ui.caja.formaspago.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads one stored card of the cashier service. */
suspend fun loadCardTask(viewModel: UserSession, cardId: String) =
    viewModel.apiRepository.getCscKey(
        "caja/api/tarjetas/$cardId",
        viewModel.preferences.getString("csc-key"),
        "Bearer ${viewModel.preferences.getString("access_token")}",
    )

/** [loadCardTask] as the request block that JsonHelper.requestWithTimeout runs. */
class LoadCardTask(
    val viewModel: UserSession,
    val cardId: String,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { loadCardTask(viewModel, cardId) }.startCoroutineUninterceptedOrReturn(completion)
}
