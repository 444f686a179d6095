package login

import app.connectivity.repository.NoHeaderIsAppContinuation
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel

internal class GetUserInfoCoroutine(
    val viewModel: LoginViewModel
) {
    /**
     * Loads user info through the client's execute wrapper using the stored access token.
     */
    suspend fun invokeSuspend(): Any? {
        val apiClient = viewModel.api
        val token = "Bearer ${viewModel.prefs.getValue("access_token")}"
        return apiClient.execute { NoHeaderIsAppContinuation(apiClient, token)() }
    }
}
