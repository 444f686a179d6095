package app.credit.coroutines

import app.connectivity.repository.CreditoResumenContinuation
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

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
