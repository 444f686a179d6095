package app.credit.coroutines

import app.connectivity.repository.CreateUserT1Call
import app.model.CreditClientModel
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/**
 * Creates the client described by [request] using the stored access token.
 */
class CreateUserCoroutine(
    val viewModel: CreditoViewModel,
    val request: CreditClientModel
) {

    suspend fun invoke(): Any? {
        val repo = viewModel.repository
        // The token is read again on every call, so a refreshed token is picked up.
        val bearer = "Bearer ${viewModel.storage.getString("access_token")}"
        return repo.execute(CreateUserT1Call(repo, request, bearer))
    }
}
