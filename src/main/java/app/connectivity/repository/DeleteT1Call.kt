/*
 * Makes the same one-argument delete call as DeleteRequest but is built without a continuation;
 * invoking it again sends another delete.
 */
package app.connectivity.repository

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Deletes one T1 card by its relative path, without authorization; run through ApiRepository.execute.
 */
class DeleteT1Call(
    private val t1Repository: ApiRepository,
    private val url: String
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = t1Repository.connectionModel.delete(url)
}
