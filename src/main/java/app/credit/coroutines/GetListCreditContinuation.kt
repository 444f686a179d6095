package app.credit.coroutines

import app.connectivity.repository.ListInternetContinuation
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/** Obtiene la lista de tarjetas de credito asociadas al cliente. */
suspend fun getListCreditContinuation(viewModel: CreditoViewModel): Any? {
    // No URL or body is passed, only the bearer header built from the stored access_token at call
    // time.
    return viewModel.creditoRepository.execute(ListInternetContinuation(
        repository    = viewModel.creditoRepository,
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}
