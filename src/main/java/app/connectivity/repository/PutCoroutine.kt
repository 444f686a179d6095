/*
 * Wraps connectionModel.put as a suspend function; unlike the patch wrapper it sends no
 * authorization, only url and body.
 */
package app.connectivity.repository

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.Continuation

class PutCoroutine(private val repository: ApiRepository, private val url: String, private val body: RequestBody) : suspend () -> Response<ResponseBody> {
    constructor(repository: ApiRepository, continuation: Continuation<*>?, url: String, body: RequestBody) : this(repository, url, body)

    override suspend operator fun invoke(): Response<ResponseBody> = repository.connectionModel.put(url, body)
}
