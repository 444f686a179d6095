package app.connectivity.repository

import app.model.PaymentPlans
import retrofit2.Response

/**
 * Payment plans are read from the caller-supplied URL with the given authorization.
 */
class CreditoPlanesPagoContinuation(
    private val repository: ApiRepository,
    private val url: String,
    private val authorization: String
) : suspend () -> Response<PaymentPlans> {

    override suspend operator fun invoke() =
        repository.connectionModel.getCreditoPlanesPago(url, authorization)
}
