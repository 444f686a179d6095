/*
 * Each invoke sends the captured edit model to the captured URL and returns the raw body response
 * without checking its status.
 */
package app.connectivity.repository

import app.model.CardEditModel
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Updates a T1 card's data at the card's path, without authorization.
 */
class PutCreditoEditCardT1Call(
    private val repository: ApiRepository,
    private val url: String,
    private val body: CardEditModel
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = repository.connectionModel.putCreditoEditCardT1(url, body)
}
