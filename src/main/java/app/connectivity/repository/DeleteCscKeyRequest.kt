/*
 * Each invoke sends one delete with the captured path, key and authorization value; a null
 * usersKey is handed on unchanged, and completion defaults to null, so callers may leave it out.
 */
package app.connectivity.repository

import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Sends a DELETE to a checkout path with the csc-key and authorization headers; run through ApiRepository.execute.
 */
class DeleteCscKeyRequest(
    private val api: ApiRepository,
    private val url: String,
    private val usersKey: String?,
    private val authorization: String,
    completion: Continuation<*>? = null
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = api.connectionModel.deleteCscKey(url, usersKey, authorization)
}
