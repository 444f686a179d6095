/*
 * Fetches user info for the stored token from a fixed path each time it is invoked.
 */
package app.connectivity.repository

class NoHeaderIsAppContinuation(
    private val repository: ApiRepository,
    private val userToken: String
) {

    private val path: String = "app/v1/user-info"

    suspend operator fun invoke() =
        repository.connectionModel.getNoHeaderIsApp(path, userToken)
}
