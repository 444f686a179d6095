package app.connectivity.repository

/**
 * Payment plans use the same customer-then-credit argument order as status.
 */
class CreditoPlanesPagoContinuation(
    private val repository: ApiRepository,
    private val customerId: String,
    private val creditId: String
) {

    suspend operator fun invoke() =
        repository.connectionModel.getCreditoPlanesPago(customerId, creditId)
}
