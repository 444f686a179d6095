/*
 * Each invoke sends the captured client model, with the authorization value, to a fixed relative
 * path and returns the typed user response for the caller to check.
 */
package app.connectivity.repository

import app.model.CreditClientModel
import app.model.CreditUserResponse
import retrofit2.Response

/**
 * Creates a T1 client from a CreditClientModel.
 */
class CreateUserT1Call(
    private val repository: ApiRepository,
    private val client: CreditClientModel,
    private val authorization: String
) : suspend () -> Response<CreditUserResponse> {
    override suspend operator fun invoke(): Response<CreditUserResponse> = repository.connectionModel.createUserT1("t1pagos/v2/clients", client, authorization)
}
