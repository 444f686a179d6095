/*
 * Uses the two-argument put, where PutRepositoryCall uses the three-argument one; each invoke
 * sends the captured body to the captured path and returns the raw response.
 */
package app.connectivity.repository

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Sends a PUT of a T1 card body to its relative path, without authorization; run through ApiRepository.execute.
 */
class PutT1Call(
    private val t1Repository: ApiRepository,
    private val url: String,
    private val body: RequestBody,
    completion: Continuation<*>? = null
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = t1Repository.connectionModel.put(url, body)
}
