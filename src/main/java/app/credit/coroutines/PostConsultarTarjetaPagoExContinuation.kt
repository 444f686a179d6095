package app.credit.coroutines

import app.connectivity.repository.PostCreditoConsultarTarjetaPagoExCoroutine
import app.model.CardNumber
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/** Consulta la tarjeta de crédito indicada en el cuerpo de la petición. */
suspend fun postConsultarTarjetaPagoExContinuation(viewModel: CreditoViewModel, body: CardNumber): Any? {
    // The card to look up travels in the CardNumber body rather than in the URL. Authorization
    // uses the stored access_token.
    return viewModel.creditoRepository.execute(PostCreditoConsultarTarjetaPagoExCoroutine(
        repository    = viewModel.creditoRepository,
        body          = body,
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}
