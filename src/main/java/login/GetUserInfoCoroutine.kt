/*
 * Runs the user-info request as a function over a Continuation. invoke starts invokeSuspend as a
 * suspending block, which builds a bearer header from the stored access token and has the API
 * client execute a NoHeaderIsAppContinuation call with it. The constructor's completion argument
 * is not kept.
 */
package login

import app.connectivity.repository.NoHeaderIsAppContinuation
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class GetUserInfoCoroutine @JvmOverloads constructor(
    val viewModel: LoginViewModel,
    completion: Continuation<*>? = null
) : Function1<Continuation<Any?>, Any?> {
    suspend fun invokeSuspend(): Any? {
        val apiClient = viewModel.api
        val token = "Bearer ${viewModel.prefs.getValue("access_token")}"
        return apiClient.execute { NoHeaderIsAppContinuation(apiClient, token)() }
    }

    /** The request as the screens start it: a request block for JsonHelper's live data. */
    override fun invoke(completion: Continuation<Any?>): Any? = suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion)
}
