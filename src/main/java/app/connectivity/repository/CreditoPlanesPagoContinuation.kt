package app.connectivity.repository

/**
 * Payment plans are read from the caller-supplied URL with the given authorization.
 */
class CreditoPlanesPagoContinuation(
    private val repository: ApiRepository,
    private val url: String,
    private val authorization: String
) {

    suspend operator fun invoke() =
        repository.connectionModel.getCreditoPlanesPago(url, authorization)
}
