/*
 * Sends a caller-built JSON body as a POST to caja/api/tarjetas, authenticated with the csc-key
 * and access_token read from preferences.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaTarjetaCreditoViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

class AddTarjetaSearsToCajaContinuation(
    val viewModel: CajaTarjetaCreditoViewModel,
    val body: JSONObject,
) {
    /**
     * Credentials are read on each invoke, so a token stored after construction is still used.
     */
    suspend operator fun invoke(): Any? =
        viewModel.api.postCscKeyRawString(
            url = "caja/api/tarjetas",
            body = JsonHelper.toRequestBody(body),
            usersKey = viewModel.preferences.getString("csc-key"),
            authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
        )
}
