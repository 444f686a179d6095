/*
 * Each invoke sends the captured CVV body to the captured URL and returns the typed card info
 * response, which the caller must check before use.
 */
package app.connectivity.repository

import app.model.CardCvv
import app.model.CardInfoResponse
import retrofit2.Response

/**
 * Reads a T1 card's details by sending its CVV to the card's path, without authorization.
 */
class PutCreditoInfoCardT1Call(
    private val repository: ApiRepository,
    private val url: String,
    private val body: CardCvv
) : suspend () -> Response<CardInfoResponse> {
    override suspend operator fun invoke(): Response<CardInfoResponse> = repository.connectionModel.putCreditoInfoCardT1(url, body)
}
