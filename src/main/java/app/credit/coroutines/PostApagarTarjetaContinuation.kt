package app.credit.coroutines

import app.connectivity.repository.PostCreditoApagarTarjetaCoroutine
import app.model.CardSwitch
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Apaga la tarjeta de crédito del usuario. */
suspend fun postApagarTarjetaContinuation(
    viewModel: CreditoViewModel, idCard: String, noInternet: String, body: CardSwitch,
): Any? {
    // The URL is built exactly as in the summary call. Only the call type and the CardSwitch body
    // differ, so the repository call decides the request that is sent.
    return viewModel.creditoRepository.execute(PostCreditoApagarTarjetaCoroutine(
        repository    = viewModel.creditoRepository,
        url       = "https://api.store.example/credito-tienda/v1/cards/" + "$idCard?NoInternet=$noInternet",
        body          = body,
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}

/** The card switch request as the card detail screen starts it: a request block for JsonHelper's live data. */
class PostApagarTarjetaContinuation(val viewModel: CreditoViewModel, val idCard: String, val noInternet: String, val body: CardSwitch, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { postApagarTarjetaContinuation(viewModel, idCard, noInternet, body) }.startCoroutineUninterceptedOrReturn(completion)
}
