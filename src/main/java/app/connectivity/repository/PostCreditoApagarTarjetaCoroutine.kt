package app.connectivity.repository

import app.model.CardSwitch

/**
 * Sends a CardSwitch request to a caller-supplied URL with the given token.
 */
class PostCreditoApagarTarjetaCoroutine(
    private val repository: ApiRepository,
    private val url: String,
    private val changeCardRequest: CardSwitch,
    private val token: String
)
{
    suspend operator fun invoke() = repository.connectionModel.postCreditoApagarTarjeta(url,changeCardRequest,token)
}
