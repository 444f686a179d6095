/*
 * Looks up the credit card given by a CardNumber body through the credit repository, authorized
 * with the stored bearer token. The class below wraps that lookup so a caller holding only a
 * Continuation can start it without being a suspend function.
 */
package app.credit.coroutines

import app.connectivity.repository.PostCreditoConsultarTarjetaPagoExCoroutine
import app.model.CardNumber
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Consulta la tarjeta de crédito indicada en el cuerpo de la petición. */
suspend fun postConsultarTarjetaPagoExContinuation(viewModel: CreditoViewModel, body: CardNumber): Any? {
    // As with card linking, only the body and a bearer header built from the stored access_token
    // are passed. No URL is given here.
    return viewModel.creditoRepository.execute(PostCreditoConsultarTarjetaPagoExCoroutine(
        repository    = viewModel.creditoRepository,
        body          = body,
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}

/** [postConsultarTarjetaPagoExContinuation] as the request block that JsonHelper.requestWithTimeout runs. */
class PostConsultarTarjetaPagoExContinuation(
    val viewModel: CreditoViewModel,
    val body: CardNumber,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    /**
     * Returns the response directly when execute finishes without suspending. Otherwise it returns
     * COROUTINE_SUSPENDED, and completion receives the response or exception later.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { postConsultarTarjetaPagoExContinuation(viewModel, body) }.startCoroutineUninterceptedOrReturn(completion)
}
