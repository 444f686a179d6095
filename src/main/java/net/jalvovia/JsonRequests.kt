/*
 * Kotlin front to JsonHelper: requestWithTimeout and the JSON helpers delegate to it.
 * suspendRequest blocks the calling thread while block runs on the IO dispatcher, and
 * launchRequest starts block on the main dispatcher.
 */
package net.jalvovia

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.RequestBody
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** JsonHelper as the Kotlin view models call it: suspending blocks handed on to the Java JsonHelper. */
object JsonRequests {
    @Suppress("UNCHECKED_CAST")
    fun <T> requestWithTimeout(block: suspend () -> T): LiveData<T> =
        JsonHelper.requestWithTimeout(object : Function1<Continuation<T>, Any?> {
            // A suspend lambda takes its Continuation as an extra last argument. That is what lets
            // the cast hand it to JsonHelper as a one-argument function of that continuation.
            override fun invoke(continuation: Continuation<T>): Any? = (block as (Continuation<T>) -> Any?)(continuation)
        }) as LiveData<T>

    /**
     * Blocks the caller until block ends. After 5000 ms, withTimeout cancels block and throws
     * TimeoutCancellationException out of this call.
     */
    fun <T> suspendRequest(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { withTimeout(5000L) { block() } }

    /**
     * Main.immediate starts block at once when the caller is already on the main thread. Each call
     * makes a new scope, so the returned Job is the only handle for cancelling it.
     */
    fun launchRequest(block: suspend () -> Unit): Job = CoroutineScope(Dispatchers.Main.immediate).launch { block() }

    fun parseJson(text: String?): JSONObject = JsonHelper.parseJson(text)

    fun toRequestBody(json: JSONObject): RequestBody = JsonHelper.toRequestBody(json)

    fun JSONObject.converRequest(): RequestBody = JsonHelper.toRequestBody(this)
}
