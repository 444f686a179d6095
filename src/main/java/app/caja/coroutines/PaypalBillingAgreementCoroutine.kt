/*
 * Posts a PayPal billing agreement JSON body to the caja API.
 */
package app.caja.coroutines

import app.ui.caja.thankyou.CajaMainViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

suspend fun CajaMainViewModel.paypalBillingAgreement(body: JSONObject): Any?{
    // Uses the session's csc-key and a Bearer access_token header.
    return api.postCscKey("caja/api/paypal/billing-agreement",JsonHelper.toRequestBody(body),session.getValue("csc-key"), "Bearer ${session.getValue("access_token")}")
}
