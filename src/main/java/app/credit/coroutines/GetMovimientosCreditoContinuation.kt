package app.credit.coroutines

import app.connectivity.repository.CreditoMovimientosContinuation
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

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
