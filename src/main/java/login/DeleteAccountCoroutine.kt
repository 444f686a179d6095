/*
 * Wraps an account-deletion request as a function over a Continuation, so a caller can start it as
 * a suspending block. invokeSuspend builds a bearer header from the stored access token and has
 * the API client execute the delete-account use case with that header and the given account.
 */
package login

import app.connectivity.repository.PostDeleteAccountCoroutine as PostDeleteAccountUseCase
import app.model.LoginAccountModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel

internal class DeleteAccountCoroutine(
    val viewModel: LoginViewModel,
    private val loginAccount: LoginAccountModel
) : Function1<Continuation<Any?>, Any?> {
    /** The request as the account screen starts it: a request block for JsonHelper's live data. */
    constructor(viewModel: LoginViewModel, loginAccount: LoginAccountModel, completion: Continuation<*>?) : this(viewModel, loginAccount)

    /**
     * Either returns the result at once or returns the suspended marker and later resumes
     * completion with it.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invokeSuspend(): Any? {
        val apiClient = viewModel.api
        val token = "Bearer ${viewModel.prefs.getValue("access_token")}"
        return apiClient.execute { PostDeleteAccountUseCase(apiClient, loginAccount, token)() }
    }
}
