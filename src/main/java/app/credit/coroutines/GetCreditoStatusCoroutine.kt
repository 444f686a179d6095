/*
 * Fetches a credit request's status by passing a full status URL, with the folio as a query
 * parameter, and the stored bearer token to the repository.
 */
package app.credit.coroutines

import app.connectivity.repository.CreditStatusContinuation
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/**
 * Queries the status of the credit request identified by [folio].
 */
class GetCreditoStatusCoroutine(
    val viewModel: CreditoViewModel,
    val folio: String
) {

    suspend fun invoke(): Any? {
        val repo = viewModel.repository
        val cont = "https://api.store.example/credito-store/v1/requests/status?Folio=$folio"
        // The token is read from storage on each call rather than kept, so every request uses the
        // value stored at that moment.
        val bearer = "Bearer ${viewModel.storage.getString("access_token")}"
        return repo.execute(CreditStatusContinuation(repo, cont, bearer))
    }
}
