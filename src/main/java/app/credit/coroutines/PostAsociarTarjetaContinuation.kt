package app.credit.coroutines

import app.connectivity.repository.PostCreditoAsociarTarjetaCoroutine
import app.model.CardInfoModel
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/** Asocia una tarjeta de crédito al usuario. */
suspend fun postAsociarTarjetaContinuation(viewModel: CreditoViewModel, body: CardInfoModel): Any? {
    // No URL is passed here, so the endpoint comes from the call object. The body and the current
    // bearer token are its only inputs.
    return viewModel.creditoRepository.execute(PostCreditoAsociarTarjetaCoroutine(
        repository    = viewModel.creditoRepository,
        body          = body,
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}
