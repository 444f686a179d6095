/*
 * Captures a postal code and fetches its zoning response each time it is invoked.
 */
package app.connectivity.repository

class CpZoningContinuation(
    private val repository: ApiRepository,
    private val cpCode: String
) : suspend () -> retrofit2.Response<app.model.PostalZoningResponse> {

    override suspend operator fun invoke() = repository.connectionModel.getCpZoning(cpCode)
}
