/*
 * A suspend function value that holds one request's arguments; each invoke sends the card to a
 * fixed relative path anew.
 */
package app.connectivity.repository

import app.model.CreditCard
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Adds a card to the checkout session's card list, with the csc-key and authorization headers.
 */
class AddTarjetaToCajaCall(
    private val api: ApiRepository,
    private val card: CreditCard,
    private val usersKey: String?,
    private val authorization: String
) : suspend () -> Response<ResponseBody> {
    /**
     * A null usersKey is passed on unchanged; the status is left for the caller to check.
     */
    override suspend operator fun invoke(): Response<ResponseBody> = api.connectionModel.addTarjetaToCaja("caja/api/tarjetas", card, usersKey, authorization)
}
