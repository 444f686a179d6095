/*
 * Binds a customer id and a credit id, so the status request can be passed around as a suspend
 * function and run later.
 */
package app.connectivity.repository

class CreditStatusContinuation(
    private val repository: ApiRepository,
    private val customerId: String,
    private val creditId: String
) : suspend () -> retrofit2.Response<app.model.CreditStatusResponse> {

    override suspend operator fun invoke() =
        repository.connectionModel.getCreditStatus(customerId, creditId)
}
