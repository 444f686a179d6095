package app.connectivity.repository

import okhttp3.RequestBody

/**
 * Unlike the other calls, this one takes no token.
 */
class PutCoroutine(private val repository: ApiRepository, private val url: String, private val body: RequestBody) {
    suspend operator fun invoke() = repository.connectionModel.put(url, body)
}
