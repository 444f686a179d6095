package app.connectivity.repository

import app.model.CardInfoModel

/**
 * Coroutine class for posting a credit card association request.
 *
 * @param repository The [ApiRepository] for making the network request.
 * @param body The [CardInfoModel] containing the card details.
 * @param authorization The authorization header value.
 */
class PostCreditoAsociarTarjetaCoroutine(
    private val repository: ApiRepository,
    private val body: CardInfoModel,
    private val authorization: String
) : suspend () -> retrofit2.Response<okhttp3.ResponseBody> {
    /**
     * An absolute URL fixed per instance; callers cannot change the endpoint.
     */
    private val url = "https://api.shop.example/credito/v1/internet/card"

    /**
     * Invokes the coroutine to post the card association request.
     *
     * @return The result of the network request.
     */
    override suspend operator fun invoke() = repository.connectionModel
        .postCreditoAsociarTarjeta(url, body, authorization)
}
