/*
 * Posts a caller-built JSON body to caja/api/tarjetas/estatus, converted by
 * JsonHelper.toRequestBody, with the csc-key and bearer token from preferences; the body's fields
 * are left to the caller.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

class SetFormaPagoCajaContinuation(
    val viewModel: CajaFormasPagoGuardadasViewModel,
    val body: JSONObject,
) {
    suspend operator fun invoke(): Any? =
        viewModel.api.postCscKeyRawString(
            url = "caja/api/tarjetas/estatus",
            body = JsonHelper.toRequestBody(body),
            usersKey = viewModel.preferences.getString("csc-key"),
            authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
        )
}
