package app.connectivity.repository

import app.model.CardInfoModel

/**
 * Coroutine class for posting a credit card association request.
 *
 * @param repository The [ApiRepository] for making the network request.
 * @param cardApply The [CardInfoModel] containing the card details.
 * @param token The token for authentication.
 */
class PostCreditoAsociarTarjetaCoroutine(
    private val repository: ApiRepository,
    private val cardApply: CardInfoModel,
    private val token: String
) {
    /**
     * An absolute URL fixed per instance; callers cannot change the endpoint.
     */
    private val url = "https://api.shop.example/credito/v1/internet/card"

    /**
     * Invokes the coroutine to post the card association request.
     *
     * @return The result of the network request.
     */
    suspend operator fun invoke() = repository.connectionModel
        .postCreditoAsociarTarjeta(url, cardApply, token)
}
