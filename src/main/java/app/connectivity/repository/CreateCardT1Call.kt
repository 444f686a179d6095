/*
 * Each invoke sends the captured card model to a fixed relative path through the repository's
 * connection model and returns the raw body response.
 */
package app.connectivity.repository

import app.model.CreditCardModel
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Registers a card in T1, without authorization.
 */
class CreateCardT1Call(
    private val t1Repository: ApiRepository,
    private val card: CreditCardModel
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = t1Repository.connectionModel.createCardT1("v1/tarjeta", card)
}
