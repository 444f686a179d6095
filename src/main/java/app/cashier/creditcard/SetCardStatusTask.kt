/*
 * Posts the JSON payload to "caja/api/tarjetas/estatus" via postCscKey, with the stored "csc-key"
 * and a "Bearer "-prefixed "access_token" as the last two arguments.
 */
package app.cashier.creditcard

import app.ui.caja.formaspago.UserSession
import net.jalvovia.JsonHelper
import org.json.JSONObject

suspend fun setCardStatusTask(viewModel: UserSession, payload: JSONObject) =
    viewModel.apiRepository.postCscKey(
        "caja/api/tarjetas/estatus",
        JsonHelper.toRequestBody(payload),
        viewModel.preferences.getString("csc-key"),
        "Bearer ${viewModel.preferences.getString("access_token")}",
    )
