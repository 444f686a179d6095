package app.connectivity.repository

import app.model.CardSwitch
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Sends a CardSwitch request to a caller-supplied URL with the given authorization.
 */
class PostCreditoApagarTarjetaCoroutine(
    private val repository: ApiRepository,
    private val url: String,
    private val body: CardSwitch,
    private val authorization: String
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke() = repository.connectionModel.postCreditoApagarTarjeta(url,body,authorization)
}
