/*
 * Sends a PUT to "v1/tarjeta/{cardId}" through the session's t1Repository, with the JSON payload
 * as body; unlike the other card tasks, no stored key or token is passed.
 */
package app.cashier.creditcard

import app.ui.caja.formaspago.UserSession
import net.jalvovia.JsonHelper
import org.json.JSONObject
import app.connectivity.repository.PutT1Call

suspend fun editCardTask(viewModel: UserSession, cardId: String, payload: JSONObject) =
    viewModel.t1Repository.executeRequest(
        PutT1Call(
            viewModel.t1Repository,
            "v1/tarjeta/$cardId",
            JsonHelper.toRequestBody(payload),
        )
    )
