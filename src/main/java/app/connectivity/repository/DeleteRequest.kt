/*
 * Each invoke calls the one-argument delete with the captured URL and returns its raw body
 * response unchecked; the same instance may be invoked again.
 */
package app.connectivity.repository

import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Sends a DELETE to a caller-supplied URL without authorization; run through ApiRepository.execute.
 */
class DeleteRequest(
    private val repository: ApiRepository,
    private val url: String,
    continuation: Continuation<*>?
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = repository.connectionModel.delete(url)
}
