package app.credit.coroutines

import app.connectivity.repository.DeleteT1Call
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/**
 * Deletes the card with [cardId] through the T1 repository.
 */
class DeleteCardCoroutine(
    val viewModel: CreditoViewModel,
    val cardId: String
) {

    suspend fun invoke(): Any? {
        val repo = viewModel.t1Repository
        // The card id forms the last path segment, with no encoding applied.
        return repo.execute(DeleteT1Call(repo, "v1/tarjeta/$cardId"))
    }
}
