/*
 * Posts a JSON payload to "caja/api/cliente" via postCscKey, passing the stored "csc-key"
 * preference and the "access_token" preference prefixed with "Bearer ".
 */
package app.cashier.creditcard

import app.ui.caja.formaspago.UserSession
import net.jalvovia.JsonHelper
import org.json.JSONObject

suspend fun fetchClientTask(viewModel: UserSession, payload: JSONObject) =
    viewModel.apiRepository.postCscKey(
        "caja/api/cliente",
        JsonHelper.toRequestBody(payload),
        viewModel.preferences.getString("csc-key"),
        "Bearer ${viewModel.preferences.getString("access_token")}",
    )
