package app.connectivity.repository

/**
 * Each call fetches zoning for the single postal code given at construction.
 */
class CpZoningContinuation(
    private val repository: ApiRepository,
    private val cpCode: String
) {

    suspend operator fun invoke() = repository.connectionModel.getCpZoning(cpCode)
}
