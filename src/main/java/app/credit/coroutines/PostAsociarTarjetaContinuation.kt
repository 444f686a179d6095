/*
 * Links a credit card to the user through the credit repository. The suspend function builds the
 * request from the card body and a bearer token read from preferences. The class lets a caller
 * that holds only a Continuation start that request.
 */
package app.credit.coroutines

import app.connectivity.repository.PostCreditoAsociarTarjetaCoroutine
import app.model.CardInfoModel
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Asocia una tarjeta de crédito al usuario. */
suspend fun postAsociarTarjetaContinuation(viewModel: CreditoViewModel, body: CardInfoModel): Any? {
    // The bearer header is rebuilt from preferences on every call, so it uses whatever
    // access_token is stored when the request starts. No URL is passed here.
    return viewModel.creditoRepository.execute(PostCreditoAsociarTarjetaCoroutine(
        repository    = viewModel.creditoRepository,
        body          = body,
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}

/** [postAsociarTarjetaContinuation] as the request block that JsonHelper.requestWithTimeout runs. */
class PostAsociarTarjetaContinuation(
    val viewModel: CreditoViewModel,
    val body: CardInfoModel,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the calling thread with no dispatcher.
     * It either returns the response at once or returns COROUTINE_SUSPENDED and later resumes
     * completion with it.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { postAsociarTarjetaContinuation(viewModel, body) }.startCoroutineUninterceptedOrReturn(completion)
}
