/*
 * Sends an EDC change for a credit card through the credit repository, authorized with the stored
 * bearer token.
 */
package app.credit.coroutines

import app.connectivity.repository.PostCreditoChangeEdcCoroutine
import app.model.EdcModel
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/** Envía el cambio de EDC de la tarjeta de crédito. */
suspend fun postCreditoChangeEDCContinuation(viewModel: CreditoViewModel, body: EdcModel): Any? {
    // Like the other credit POSTs, no URL is passed. The untyped Any? result must be cast by the
    // caller.
    return viewModel.creditoRepository.execute(PostCreditoChangeEdcCoroutine(
        repository    = viewModel.creditoRepository,
        body          = body,
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}
