/*
 * Fetches the cashier's payment methods from caja/api/formas-de-pago via getCscKeyRawString,
 * taking both credentials from viewModel.session instead of preferences.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoViewModel

class FormasPagoContinuation(
    val viewModel: CajaFormasPagoViewModel,
) {
    suspend operator fun invoke(): Any? =
        viewModel.api.getCscKeyRawString(
            url = "caja/api/formas-de-pago",
            usersKey = viewModel.session.getString("csc-key"),
            authorization = "Bearer ${viewModel.session.getString("access_token")}",
        )
}
