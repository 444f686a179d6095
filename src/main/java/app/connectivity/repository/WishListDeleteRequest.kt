/*
 * Each invoke calls the three-argument delete with the payload and token, so what to remove is
 * sent in the request body rather than in the path.
 */
package app.connectivity.repository

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Removes products from the wish list; a null url means the wish-list path.
 */
class WishListDeleteRequest(
    private val repository: ApiRepository,
    private val url: String?,
    private val payload: RequestBody,
    private val token: String
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = repository.connectionModel.delete(url ?: "app/v1/wish-list", payload, token)
}
