package app.credit.coroutines

import app.connectivity.repository.CreditoResumenContinuation
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Obtiene la información del resumen de cuenta de la tarjeta de crédito del usuario. */
suspend fun getResumenCreditoContinuation(viewModel: CreditoViewModel, idCard: String, noInternet: String): Any? {
    // The two literals join into a single URL. For example, idCard 12 and noInternet 9 give
    // cards/12?NoInternet=9.
    return viewModel.creditoRepository.execute(CreditoResumenContinuation(
        repository    = viewModel.creditoRepository,
        url       = "https://api.store.example/credito-tienda/v1/cards/" + "$idCard?NoInternet=$noInternet",
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}

/** The summary request as the card detail screen starts it: a request block for JsonHelper's live data. */
class GetResumenCreditoContinuation(val viewModel: CreditoViewModel, val idCard: String, val noInternet: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { getResumenCreditoContinuation(viewModel, idCard, noInternet) }.startCoroutineUninterceptedOrReturn(completion)
}
