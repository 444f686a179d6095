/*
 * Each invoke sends the delete again with the captured path and authorization value and returns
 * the raw body response unchecked.
 */
package app.connectivity.repository

import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Sends a DELETE to a caller-supplied path with authorization; run through ApiRepository.execute.
 */
class DeleteByPathRequest(
    private val repository: ApiRepository,
    private val url: String,
    private val authorization: String,
    completion: Continuation<*>?
) : suspend () -> Response<ResponseBody> {
    /**
     * Calls the two-argument delete; DeleteRequest uses the one-argument form.
     */
    override suspend operator fun invoke(): Response<ResponseBody> = repository.connectionModel.delete(url, authorization)
}
