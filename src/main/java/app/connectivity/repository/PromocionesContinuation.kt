/*
 * Fetches promotions for the store id captured at construction, on every call.
 */
package app.connectivity.repository

class PromocionesContinuation(
    private val repository: ApiRepository,
    private val storeId: String
) {

    suspend operator fun invoke() =
        repository.connectionModel.getPromociones(storeId)
}
