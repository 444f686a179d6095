/*
 * Fetches one cashier card by id with a GET on caja/api/tarjetas/{idcr}, sending the csc-key and
 * access_token from preferences, and returns the response unchanged.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel

class GetTcSearsInfoContinuation(
    val viewModel: CajaFormasPagoGuardadasViewModel,
    val idcr: String,
) {
    suspend operator fun invoke(): Any? =
        viewModel.api.getCscKeyRawString(
            url = "caja/api/tarjetas/$idcr",
            usersKey = viewModel.preferences.getString("csc-key"),
            authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
        )
}
