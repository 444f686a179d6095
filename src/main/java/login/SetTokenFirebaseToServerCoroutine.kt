/*
 * Posts a caller-built JSON payload to app/v1/push-notification, using a caller-supplied token as
 * bearer instead of reading preferences. It is a function over a Continuation so it can be started
 * as a suspending block; invoke either returns the post result at once or suspends and later
 * resumes the given completion.
 */
package login

import http.toRequestBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel
import org.json.JSONObject

internal class SetTokenFirebaseToServerCoroutine(
    val viewModel: LoginViewModel,
    private val payload: JSONObject,
    private val token: String
) : Function1<Continuation<Any?>, Any?> {
    /** The request as the web view screen starts it: a request block for JsonHelper's live data. */
    constructor(viewModel: LoginViewModel, payload: JSONObject, token: String, completion: Continuation<*>?) : this(viewModel, payload, token)

    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invokeSuspend(): Any {
        val apiClient = viewModel.api
        val requestBody = payload.toRequestBody()
        val authToken = "Bearer $token"
        
        return apiClient.post("app/v1/push-notification", requestBody, authToken)
    }
}
