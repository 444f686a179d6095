/*
 * Requests the card list from caja/api/tarjetas with autorizacion=1 in the query; apart from that
 * query it matches GetFormasPagoContinuation, with the same preference-based headers.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel

class LinkT1ToCajaContinuation(
    val viewModel: CajaFormasPagoGuardadasViewModel,
) {
    suspend operator fun invoke(): Any? =
        viewModel.api.getCscKeyRawString(
            url = "caja/api/tarjetas?autorizacion=1",
            usersKey = viewModel.preferences.getString("csc-key"),
            authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
        )
}
