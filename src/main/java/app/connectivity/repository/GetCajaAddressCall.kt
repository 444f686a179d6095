/*
 * Each invoke reads the address at the captured path, passing a null cscKey on unchanged, and
 * returns the typed response, whose status the caller must check before using its body.
 */
package app.connectivity.repository

import app.model.CajaAddress
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Reads one checkout address by its path, with the csc-key and authorization headers.
 */
class GetCajaAddressCall(
    private val repository: ApiRepository,
    private val path: String,
    private val cscKey: String?,
    private val authorization: String,
    completion: Continuation<*>?
) : suspend () -> Response<CajaAddress> {
    override suspend operator fun invoke(): Response<CajaAddress> = repository.connectionModel.getCajaDireccion(path, cscKey, authorization)
}
