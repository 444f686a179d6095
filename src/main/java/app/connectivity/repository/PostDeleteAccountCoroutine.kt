/*
 * Sends the LoginAccountModel and token to a fixed relative path through
 * connectionModel.postDeleteAccount; only its operator invoke makes it callable.
 */
package app.connectivity.repository

import app.model.LoginAccountModel

class PostDeleteAccountCoroutine(
    private val repository: ApiRepository,
    private val deleteAccountRequest: LoginAccountModel,
    private val token: String
) {
    private val url = "app/v1/delete-account"

    suspend operator fun invoke() = repository.connectionModel
        .postDeleteAccount(url, deleteAccountRequest,token)
}
