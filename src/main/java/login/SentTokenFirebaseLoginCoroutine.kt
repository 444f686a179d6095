/*
 * Registers the stored Firebase push token with the server. It reads the access token and the
 * Firebase token from preferences and, only when both are non-empty, posts both as JSON to
 * app/v1/push-notification with the access token as bearer. Nothing is returned to the caller.
 */
package login

import kotlinx.coroutines.CoroutineScope
import http.toRequestBody
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel
import org.json.JSONObject

internal class SentTokenFirebaseLoginCoroutine(
    val viewModel: LoginViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.prefs
        val apiClient = viewModel.api
        
        val sessionToken = prefs.getValue("access_token")
        val firebaseToken = prefs.getValue("token_firebase")
        
        // Only registers the push token when both tokens are stored
        if (firebaseToken.isNotEmpty() && sessionToken.isNotEmpty()) {
            val payload = JSONObject()
            payload.put("firebase_token", firebaseToken)
            payload.put("session_token", sessionToken)
            
            val requestBody = payload.toRequestBody()
            val authToken = "Bearer $sessionToken"
            
            // The post's response is dropped, so invoke completes with Unit whether or not the
            // request was sent.
            apiClient.post("app/v1/push-notification", requestBody, authToken)
        }
    }
}
