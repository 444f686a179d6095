package app.credit.coroutines

import app.connectivity.repository.PutCreditoFormularioCall
import app.model.CreditForm
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/**
 * Sends the credit acceptance form in [request] using the stored access token.
 */
class GetAceptarCreditoCoroutine(
    val viewModel: CreditoViewModel,
    val request: CreditForm
) {

    suspend fun invoke(): Any? {
        val repo = viewModel.repository
        // The token is read fresh on each invocation, picking up refreshes.
        val bearer = "Bearer ${viewModel.storage.getString("access_token")}"
        return repo.execute(PutCreditoFormularioCall(repo, request, bearer))
    }
}
