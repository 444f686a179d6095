package app.connectivity.repository

import okhttp3.RequestBody

/**
 * Sends a PATCH with a caller-supplied URL, body and token.
 */
class PatchCoroutine(
    private val repository: ApiRepository,
    private val url: String,
    private val body: RequestBody,
    private val token: String
) {
    suspend operator fun invoke() = repository.connectionModel.patch(url, body, token)
}
