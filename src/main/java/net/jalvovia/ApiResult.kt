package net.jalvovia

import org.json.JSONObject

/** The outcome of one API call: loading, a success with its body, or an error with its status, message and parsed error body. */
class ApiResult<out T>(
    @JvmField val state: State,
    @JvmField val data: T?,
    @JvmField val code: Int,
    @JvmField val message: String?,
    @JvmField val throwable: Throwable? = null
) {
    @JvmField
    val body: T? = data

    /** The error body as JSON, or null when there is none or it is not JSON. */
    @JvmField
    val json: JSONObject? = message?.takeIf { it.trimStart().startsWith("{") }?.let { runCatching { JSONObject(it) }.getOrNull() }

    @JvmField
    val statusCode: Int = code

    @JvmField
    val status: State = state

    @JvmField
    val errorBody: JSONObject? = json

    @JvmField
    val error: JSONObject? = json

    enum class State { SUCCESS, ERROR, LOADING }

    typealias Status = State

    companion object {
        fun <T> success(data: T?, code: Int): ApiResult<T> = ApiResult(State.SUCCESS, data, code, null)

        fun <T> error(code: Int, message: String?, throwable: Throwable? = null): ApiResult<T> =
            ApiResult(State.ERROR, null, code, message, throwable)

        fun <T> loading(): ApiResult<T> = ApiResult(State.LOADING, null, 0, null)
    }
}
