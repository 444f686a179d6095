/*
 * Works like GetCajaAddressCall but returns card data: each invoke sends the captured path, key
 * and authorization value, and a null cscKey is passed on unchanged.
 */
package app.connectivity.repository

import app.model.CardDataModel
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Reads one card of the checkout session by its path, with the csc-key and authorization headers.
 */
class GetCardDataCall(
    private val repository: ApiRepository,
    private val path: String,
    private val cscKey: String?,
    private val authorization: String,
    completion: Continuation<*>?
) : suspend () -> Response<CardDataModel> {
    override suspend operator fun invoke(): Response<CardDataModel> = repository.connectionModel.getCajaDatosTarjeta(path, cscKey, authorization)
}
