/*
 * Requests home data through a fixed path and takes no per-call arguments.
 */
package app.connectivity.repository

class HomeContinuation(private val repository: ApiRepository) {

    private val path: String = "management/v2/home-app"
    suspend operator fun invoke() = repository.connectionModel.getHome(path)
}
