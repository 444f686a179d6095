/*
 * The continuation comes second in the constructor, before the URL and body; each invoke calls
 * simpleDelete with the captured URL and body and returns the raw response unchecked.
 */
package app.connectivity.repository

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Sends a DELETE with a JSON body to a caller-supplied URL, without authorization; run through ApiRepository.execute.
 */
class SimpleDeleteCall(
    private val repository: ApiRepository,
    continuation: Continuation<*>?,
    private val url: String,
    private val body: RequestBody
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = repository.connectionModel.simpleDelete(url, body)
}
