/*
 * Each invoke calls get with the captured URL and an explicit null second argument and returns the
 * raw body response unchecked; completion defaults to null.
 */
package app.connectivity.repository

import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Reads one T1 card by its relative path, with no authorization; run through safeCall or ApiRepository.execute.
 */
class GetT1Call(
    private val t1Repository: ApiRepository,
    private val url: String,
    completion: Continuation<*>? = null
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = t1Repository.connectionModel.get(url, null)
}
