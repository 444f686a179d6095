package app.credit.coroutines

import app.connectivity.repository.CreditoMovimientosContinuation
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation

/** Obtiene los movimientos de la tarjeta de credito para el periodo indicado. */
suspend fun getMovimientosCreditoContinuation(
    viewModel: CreditoViewModel, idCard: String, noInternet: String, periodo: String,
): Any? {
    // The idCard, noInternet and periodo values go into the path and query without encoding. For
    // example, idCard 12 and periodo 03 give cards/12/movements?NoInternet=…&Periodo=03.
    return viewModel.creditoRepository.execute(CreditoMovimientosContinuation(
        repository    = viewModel.creditoRepository,
        url       = "https://api.store.example/credito-tienda/v1/cards/${idCard}/movements?NoInternet=${noInternet}&Periodo=$periodo",
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}

/** The movements request as the calendar screen starts it: a live-data block that emits the result. */
class GetMovimientosCreditoContinuation(val viewModel: CreditoViewModel, val idCard: String, val noInternet: String, val periodo: String, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) =
        scope.emit(getMovimientosCreditoContinuation(viewModel, idCard, noInternet, periodo))
}
