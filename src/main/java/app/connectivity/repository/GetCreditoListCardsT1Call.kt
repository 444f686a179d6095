/*
 * Each invoke sends the captured URL and T1 authorization value and returns the card list response
 * unchecked for the caller to read.
 */
package app.connectivity.repository

import app.model.CardListResponse
import retrofit2.Response

/**
 * Lists a T1 client's cards.
 */
class GetCreditoListCardsT1Call(
    private val repository: ApiRepository,
    private val url: String,
    private val authorizationT1: String
) : suspend () -> Response<CardListResponse> {
    override suspend operator fun invoke(): Response<CardListResponse> = repository.connectionModel.getCreditoListCardsT1(url, authorizationT1)
}
