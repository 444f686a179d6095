/*
 * Reads one card's details from t1Repository through a GetT1Call on v1/tarjeta/{idcr}, the url
 * also used by DeleteTcContinuation and SetPredeterminadaTcContinuation.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel
import app.connectivity.repository.GetT1Call

class GetTcInfoContinuation(
    val viewModel: CajaFormasPagoGuardadasViewModel,
    val idcr: String,
) {
    suspend operator fun invoke(): Any? =
        viewModel.t1Repository.execute(
            GetT1Call(
                t1Repository = viewModel.t1Repository,
                url = "v1/tarjeta/$idcr",
            )
        )
}
