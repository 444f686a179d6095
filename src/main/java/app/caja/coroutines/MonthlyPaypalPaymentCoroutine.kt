/*
 * Posts a monthly PayPal payment JSON body through the view model's api.
 */
package app.caja.coroutines

import app.ui.caja.thankyou.CajaMainViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

suspend fun CajaMainViewModel.monthlyPaypalPayment(body: JSONObject): Any?{
    // Sends the session's csc-key and a Bearer access_token header.
    return api.postCscKey("caja/api/paypal/monthly-payment",JsonHelper.toRequestBody(body),session.getValue("csc-key"), "Bearer ${session.getValue("access_token")}")
}
