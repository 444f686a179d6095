/*
 * Registers a CreditCard with the cashier by wrapping it in an AddTarjetaToCajaCall, together with
 * the csc-key and bearer header from preferences, and running it through viewModel.api.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaTarjetaCreditoViewModel
import app.model.CreditCard
import app.connectivity.repository.AddTarjetaToCajaCall

class AddTarjetaToCajaContinuation(
    val viewModel: CajaTarjetaCreditoViewModel,
    val card: CreditCard,
) {
    suspend operator fun invoke(): Any? {
        val usersKey = viewModel.preferences.getString("csc-key")
        val authorization = "Bearer ${viewModel.preferences.getString("access_token")}"

        // The same api instance both executes the call and is passed into it.
        return viewModel.api.execute(
            AddTarjetaToCajaCall(
                api = viewModel.api,
                card = card,
                usersKey = usersKey,
                authorization = authorization,
            )
        )
    }
}
