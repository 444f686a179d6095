/*
 * Looks up the neighbourhoods for a postal code by handing a zoning call to the view model's
 * repository.
 */
package app.credit.coroutines

import app.connectivity.repository.CpZoningContinuation
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

/**
 * Loads the neighbourhoods that belong to [postalCode].
 */
class GetColoniasByCpCoroutine(
    val viewModel: CreditoViewModel,
    val postalCode: String
) {

    suspend fun invoke(): Any? {
        val repo = viewModel.repository
        // Example: postal code 01000 gives shipping/v1/zoning/01000.
        val cont = "shipping/v1/zoning/$postalCode"
        return repo.execute(CpZoningContinuation(repo, cont))
    }
}
