/*
 * Posts a detalle-compra JSON body from the thank-you page view model.
 */
package app.caja.coroutines

import com.store.app.ui.caja.viewmodels.CajaThankYouPageViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

suspend fun CajaThankYouPageViewModel.postDetalleCompra(body: JSONObject): Any?{
    // Returns whatever postCscKey yields, untyped as Any?.
    return api.postCscKey("caja/api/detalle-compra",JsonHelper.toRequestBody(body),session.getValue("csc-key"), "Bearer ${session.getValue("access_token")}")
}
