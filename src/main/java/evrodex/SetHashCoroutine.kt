/*
 * Sends a JSON payload to the vendedores-afiliados tag endpoint with a bearer header and returns
 * the client's post result.
 */
package evrodex

import http.toRequestBody
import com.shop.app.ui.AppSession
import com.shop.app.ui.afiliados.AfiliadosViewModel
import org.json.JSONObject

internal class SetHashCoroutine(
    val viewModel: AfiliadosViewModel,
    private val payload: JSONObject
) {
    suspend fun invokeSuspend(): Any {
        val apiClient = viewModel.api
        val requestBody = payload.toRequestBody()
        // The token is read from the AppSession singleton at call time, not from the view model's
        // preferences.
        val token = "Bearer ${AppSession.getInstance().getValue("access_token")}"
        return apiClient.post("vendedores-afiliados/v1/tag", requestBody, token)
    }
}
