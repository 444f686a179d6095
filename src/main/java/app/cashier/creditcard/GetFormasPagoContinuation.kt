/*
 * Reads the saved card list with a GET on caja/api/tarjetas, the path
 * AddTarjetaSearsToCajaContinuation posts to, using the csc-key and bearer token from preferences.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel

class GetFormasPagoContinuation(
    val viewModel: CajaFormasPagoGuardadasViewModel,
) {
    suspend operator fun invoke(): Any? =
        viewModel.api.getCscKeyRawString(
            url = "caja/api/tarjetas",
            usersKey = viewModel.preferences.getString("csc-key"),
            authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
        )
}
