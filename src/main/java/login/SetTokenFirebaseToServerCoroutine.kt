package login

import http.toRequestBody
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel
import org.json.JSONObject

/**
 * Unlike the login variant, the caller supplies both payload and token, and nothing checks them
 * for emptiness.
 */
internal class SetTokenFirebaseToServerCoroutine(
    val viewModel: LoginViewModel,
    private val payload: JSONObject,
    private val token: String
) {
    suspend fun invokeSuspend(): Any {
        val apiClient = viewModel.api
        val requestBody = payload.toRequestBody()
        val authToken = "Bearer $token"
        
        return apiClient.post("app/v1/push-notification", requestBody, authToken)
    }
}
