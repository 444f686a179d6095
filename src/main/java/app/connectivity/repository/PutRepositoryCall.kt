/*
 * Each invoke sends the captured body to the captured URL with the authorization value, passing a
 * null value on as is.
 */
package app.connectivity.repository

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Sends a PUT with a caller-supplied URL, body and authorization; run through ApiRepository.execute.
 */
class PutRepositoryCall(
    private val repository: ApiRepository,
    private val url: String,
    private val body: RequestBody,
    private val authorization: String?
) : suspend () -> Response<ResponseBody> {

    /**
     * Takes a continuation first, then url, authorization and body, and hands them to the primary
     * constructor in its own order.
     */
    constructor(repository: ApiRepository, continuation: Continuation<*>?, url: String, authorization: String?, body: RequestBody) :
        this(repository, url, body, authorization)

    override suspend operator fun invoke(): Response<ResponseBody> = repository.connectionModel.put(url, body, authorization)
}
