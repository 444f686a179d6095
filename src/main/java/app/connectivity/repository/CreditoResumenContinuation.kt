package app.connectivity.repository

/**
 * Summary call; ids are fixed once this object is built.
 */
class CreditoResumenContinuation(
    private val repository: ApiRepository,
    private val customerId: String,
    private val creditId: String
) {

    suspend operator fun invoke() =
        repository.connectionModel.getCreditoResumen(customerId, creditId)
}
