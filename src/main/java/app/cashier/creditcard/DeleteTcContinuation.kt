/*
 * Deletes a card through t1Repository with a DeleteT1Call whose url is v1/tarjeta/ plus idcr, so
 * idcr "42" yields v1/tarjeta/42.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel
import app.connectivity.repository.DeleteT1Call

class DeleteTcContinuation(
    val viewModel: CajaFormasPagoGuardadasViewModel,
    val idcr: String,
) {
    suspend operator fun invoke(): Any? =
        viewModel.t1Repository.execute(
            DeleteT1Call(
                t1Repository = viewModel.t1Repository,
                url = "v1/tarjeta/$idcr",
            )
        )
}
