package app.connectivity.repository

import app.model.CreditMovementsResponse
import retrofit2.Response

/**
 * Movements are read from the caller-supplied URL with the given authorization.
 */
class CreditoMovimientosContinuation(
    private val repository: ApiRepository,
    private val url: String,
    private val authorization: String
) : suspend () -> Response<CreditMovementsResponse> {

    override suspend operator fun invoke() =
        repository.connectionModel.getCreditoMovimientos(url, authorization)
}
