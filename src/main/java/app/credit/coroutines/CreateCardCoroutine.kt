package app.credit.coroutines

import app.connectivity.repository.CreateCardT1Call
import app.model.CreditCardModel
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/**
 * Registers the card in [request] through the T1 repository.
 */
class CreateCardCoroutine(
    val viewModel: CreditoViewModel,
    val request: CreditCardModel
) {

    suspend fun invoke(): Any? {
        val repo = viewModel.t1Repository
        // Uses the T1 repository, unlike the client calls, and sends no bearer token.
        return repo.execute(CreateCardT1Call(repo, request))
    }
}
