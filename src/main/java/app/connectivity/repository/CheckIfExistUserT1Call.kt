/*
 * A suspend function value over one lookup; the caller supplies the whole path, and the response's
 * status and body are left for it to read.
 */
package app.connectivity.repository

import app.model.CreditUserResponse
import retrofit2.Response

/**
 * Looks up a T1 client by its path; the response tells whether it exists.
 */
class CheckIfExistUserT1Call(
    private val repository: ApiRepository,
    private val url: String,
    private val authorization: String
) : suspend () -> Response<CreditUserResponse> {
    override suspend operator fun invoke(): Response<CreditUserResponse> = repository.connectionModel.checkIfExistUserT1(url, authorization)
}
