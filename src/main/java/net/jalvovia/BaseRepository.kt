/*
 * Wraps a suspending Retrofit call so the caller receives an ApiResult in every case, instead of a
 * raw response or a thrown exception.
 */
package net.jalvovia

import retrofit2.Response

/** Base of the repositories: runs a Retrofit call and turns its response or failure into an [ApiResult]. */
open class BaseRepository {
    suspend fun <T> safeCall(call: suspend () -> Response<T>): ApiResult<T> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                ApiResult.success(response.body(), response.code(), response.headers())
            } else {
                // For a non-2xx status, the error body text is used first and the HTTP reason
                // phrase only when there is none. That text becomes the message that ApiResult
                // tries to parse as JSON.
                ApiResult.error(response.code(), response.errorBody()?.string() ?: response.message())
            }
        } catch (e: Exception) {
            // Code 0 marks a call that threw before any response was produced. The exception is
            // kept in throwable.
            ApiResult.error(0, e.message, e)
        }
    }
}
