package app.connectivity.repository

/**
 * Summary call; the URL is fixed once this object is built.
 */
class CreditoResumenContinuation(
    private val repository: ApiRepository,
    private val url: String,
    private val authorization: String
) {

    suspend operator fun invoke() =
        repository.connectionModel.getCreditoResumen(url, authorization)
}
