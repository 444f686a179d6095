/*
 * Posts the given JSON payload to the view model's cart URL through its API client and returns
 * whatever postToUrl yields.
 */
package evrodex

import http.toRequestBody
import com.shop.app.ui.afiliados.AfiliadosViewModel
import org.json.JSONObject

internal class SetCarritoCoroutine(
    val viewModel: AfiliadosViewModel,
    private val payload: JSONObject
) {
    suspend fun invokeSuspend(): Any {
        val apiClient = viewModel.api
        val url = viewModel.carritoUrl
        val requestBody = payload.toRequestBody()
        return apiClient.postToUrl(url, requestBody)
    }
}
