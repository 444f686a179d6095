/*
 * Fetches "caja/api/tarjetas?autorizacion=1" with the stored "csc-key" and Bearer token, and wraps
 * that call in a Function1 so it can be run as a request block.
 */
package app.cashier.creditcard

import app.ui.caja.formaspago.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun linkCardToCashTask(viewModel: UserSession) =
    viewModel.apiRepository.getCscKey(
        "caja/api/tarjetas?autorizacion=1",
        viewModel.preferences.getString("csc-key"),
        "Bearer ${viewModel.preferences.getString("access_token")}",
    )

/** [linkCardToCashTask] as the request block that JsonHelper.requestWithTimeout runs. */
class LinkCardToCashTask(
    val viewModel: UserSession,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    // Runs the suspend call on the caller's continuation, returning its result at once or
    // COROUTINE_SUSPENDED when the request suspends and later resumes completion.
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { linkCardToCashTask(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
