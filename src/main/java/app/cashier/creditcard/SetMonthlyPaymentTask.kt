/*
 * Posts the JSON payload to "caja/api/mensualidades", the path FetchMonthlyPaymentsTask reads,
 * passing the stored "csc-key" and a "Bearer "-prefixed "access_token".
 */
package app.cashier.creditcard

import app.ui.caja.formaspago.UserSession
import net.jalvovia.JsonHelper
import org.json.JSONObject

suspend fun setMonthlyPaymentTask(viewModel: UserSession, payload: JSONObject) =
    viewModel.apiRepository.postCscKey(
        "caja/api/mensualidades",
        JsonHelper.toRequestBody(payload),
        viewModel.preferences.getString("csc-key"),
        "Bearer ${viewModel.preferences.getString("access_token")}",
    )
