package app.credit.coroutines

import app.connectivity.repository.CheckIfExistUserT1Call
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/**
 * Asks the repository whether a client with [clientId] already exists.
 */
class CheckUserExistsCoroutine(
    val viewModel: CreditoViewModel,
    val clientId: String
) {

    suspend fun invoke(): Any? {
        val repo = viewModel.repository
        // The client id is inserted into the path unescaped, so it must be valid as a path
        // segment.
        val cont = "t1pagos/v2/clients/$clientId"
        // If no token is stored, the header still carries the "Bearer " prefix.
        val bearer = "Bearer ${viewModel.storage.getString("access_token")}"
        return repo.execute(CheckIfExistUserT1Call(repo, cont, bearer))
    }
}
