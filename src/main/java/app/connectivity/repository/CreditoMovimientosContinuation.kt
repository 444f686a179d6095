package app.connectivity.repository

/**
 * Movements are looked up by customer id first, then credit id.
 */
class CreditoMovimientosContinuation(
    private val repository: ApiRepository,
    private val customerId: String,
    private val creditId: String
) {

    suspend operator fun invoke() =
        repository.connectionModel.getCreditoMovimientos(customerId, creditId)
}
