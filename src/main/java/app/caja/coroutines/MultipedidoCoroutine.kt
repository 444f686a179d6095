/*
 * Posts a multipedido JSON body to the caja API.
 */
package app.caja.coroutines

import app.ui.caja.thankyou.CajaMainViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

suspend fun CajaMainViewModel.multipedido(body: JSONObject): Any?{
    // Both credentials are read from session each time this runs.
    return api.postCscKey("caja/api/multipedido",JsonHelper.toRequestBody(body),session.getValue("csc-key"), "Bearer ${session.getValue("access_token")}")
}
