/*
 * Fetches the detail for its stored id whenever it is called; the result type follows getDetalle.
 */
package app.connectivity.repository

class DetalleContinuation(
    private val repository: ApiRepository,
    private val detailId: String
) {

    suspend operator fun invoke() =
        repository.connectionModel.getDetalle(detailId)
}
