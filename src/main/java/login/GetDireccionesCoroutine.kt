/*
 * Issues a GET to app/v1/address with a bearer header built from the stored access token and
 * returns the client's result.
 */
package login

import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel

internal class GetDireccionesCoroutine(
    val viewModel: LoginViewModel
) {
    suspend fun invokeSuspend(): Any {
        val apiClient = viewModel.api
        val authToken = "Bearer ${viewModel.prefs.getValue("access_token")}"
        return apiClient.get("app/v1/address", authToken)
    }
}
