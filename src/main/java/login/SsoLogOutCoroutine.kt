/*
 * Sends a logout request: invokeSuspend reads the refresh and access tokens from preferences and
 * hands them with the API client to the LogOutSsoCoroutine use case, which the client executes.
 * invoke wraps this as a suspending block started on the given completion. Neither token is
 * checked for emptiness before use.
 */
package login

import app.connectivity.repository.LogOutSsoCoroutine as LogOutSsoUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel

internal class SsoLogOutCoroutine(
    val viewModel: LoginViewModel
) : Function1<Continuation<Any?>, Any?> {
    /** The request as the message screen starts it: a request block for JsonHelper's live data. */
    constructor(viewModel: LoginViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invokeSuspend(): Any? {
        val api = viewModel.api
        val prefs = viewModel.prefs
        val refreshToken = prefs.getValue("refresh_token")
        val sessionToken = prefs.getValue("access_token")
        
        // The use case object itself is passed to execute, not wrapped in a lambda as the
        // delete-account and user-info requests do.
        return api.execute(
            LogOutSsoUseCase(api, refreshToken, sessionToken)
        )
    }
}
