/*
 * Carries one request outcome as immutable fields that Java reads directly through @JvmField, with
 * code, headers and errorBody kept apart from data so an ERROR can still carry the HTTP code and
 * the server's JSON error.
 */
package network

import okhttp3.Headers
import org.json.JSONObject

/** A request's outcome as the screens observe it: its status, parsed body, HTTP code, response headers and JSON error body. */
class Resource<out T>(
    @JvmField val status: Status,
    @JvmField val data: T?,
    @JvmField val code: Int,
    @JvmField val headers: Headers?,
    @JvmField val errorBody: JSONObject?
) {
    /**
     * Three states, so code that checks a Resource must cover LOADING as well as SUCCESS and
     * ERROR.
     */
    enum class Status { SUCCESS, ERROR, LOADING }
}
