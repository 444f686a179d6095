package app.connectivity.repository

import app.model.CreditSummary
import retrofit2.Response

/**
 * Summary call; the URL is fixed once this object is built.
 */
class CreditoResumenContinuation(
    private val repository: ApiRepository,
    private val url: String,
    private val authorization: String
) : suspend () -> Response<List<CreditSummary>> {

    override suspend operator fun invoke() =
        repository.connectionModel.getCreditoResumen(url, authorization)
}
