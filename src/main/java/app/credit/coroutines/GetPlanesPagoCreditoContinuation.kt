package app.credit.coroutines

import app.connectivity.repository.CreditoPlanesPagoContinuation
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Obtiene los planes de pago disponibles para la tarjeta de credito. */
suspend fun getPlanesPagoCreditoContinuation(viewModel: CreditoViewModel, idCard: String, noInternet: String): Any? {
    // This uses the same card path and NoInternet query as the movements call, with statement in
    // place of movements and no Periodo parameter.
    return viewModel.creditoRepository.execute(CreditoPlanesPagoContinuation(
        repository    = viewModel.creditoRepository,
        url       = "https://api.store.example/credito-tienda/v1/cards/${idCard}/statement?NoInternet=${noInternet}",
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}

/** The payment plans request as the payment screen starts it: a request block for JsonHelper's live data. */
class GetPlanesPagoCreditoContinuation(val viewModel: CreditoViewModel, val idCard: String, val noInternet: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { getPlanesPagoCreditoContinuation(viewModel, idCard, noInternet) }.startCoroutineUninterceptedOrReturn(completion)
}
