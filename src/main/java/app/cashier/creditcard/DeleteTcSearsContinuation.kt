/*
 * Deletes a card from the cashier's list by executing a DeleteCscKeyRequest through viewModel.api,
 * carrying the csc-key and bearer token stored in preferences.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel
import app.connectivity.repository.DeleteCscKeyRequest

class DeleteTcSearsContinuation(
    val viewModel: CajaFormasPagoGuardadasViewModel,
    val idcr: String,
) {
    suspend operator fun invoke(): Any? {
        // For idcr "7" the path is caja/api/tarjetas/7, the same one GetTcSearsInfoContinuation
        // reads.
        val url = "caja/api/tarjetas/$idcr"
        val usersKey = viewModel.preferences.getString("csc-key")
        val authorization = "Bearer ${viewModel.preferences.getString("access_token")}"

        return viewModel.api.execute(
            DeleteCscKeyRequest(
                api = viewModel.api,
                url = url,
                usersKey = usersKey,
                authorization = authorization,
            )
        )
    }
}
