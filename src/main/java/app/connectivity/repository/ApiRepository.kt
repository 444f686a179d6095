/*
 * Wraps each MainApi call in the safeCall inherited from BaseRepository so callers get an
 * ApiResult instead of a raw Retrofit Response. Most methods take a URL or path plus optional
 * token and key strings and forward them unchanged; a few fix the path or reuse another method
 * here. The raw-string variants read the response body to text afterwards.
 */
package app.connectivity.repository

import app.model.NewApiProductResponse
import app.payments.api.MainApi
import net.jalvovia.ApiResult
import net.jalvovia.BaseRepository
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * connectionModel is the only collaborator, and every request goes through it; no state is kept
 * between calls.
 */
class ApiRepository constructor(
    val connectionModel: MainApi
) : BaseRepository() {

    /**
     * Takes no token or key, unlike get and getCscKey below.
     */
    suspend fun simpleGet(url: String): ApiResult<ResponseBody> {
        return safeCall {connectionModel.simpleGet(url)}
    }

    suspend fun simplePost(url: String, body: RequestBody): ApiResult<ResponseBody> {
        return safeCall {connectionModel.simplePost(url, body)}
    }

    /**
     * url is passed through unchanged as the request URL.
     */
    suspend fun getProductsNewApi(url: String): ApiResult<NewApiProductResponse> {
        return safeCall {connectionModel.getProductsNewApi(url)}
    }

    /** Runs one request object (a PATCH, PUT... call) through safeCall. */
    suspend fun <T> execute(call: suspend () -> Response<T>): ApiResult<T> = safeCall(call)

    /**
     * Behaves exactly like execute and executeRequest; all three just hand the lambda to safeCall.
     */
    suspend fun <T> safeApiCall(call: suspend () -> Response<T>): ApiResult<T> = safeCall(call)

    suspend fun <T> executeRequest(call: suspend () -> Response<T>): ApiResult<T> = safeCall(call)

    /** Sends JSON with no headers but the content type, as simplePost does. */
    suspend fun postToUrl(url: String, body: RequestBody): ApiResult<ResponseBody> = simplePost(url, body)

    /** getCscKey, with the body read as text. */
    suspend fun getCscKeyRawString(url: String, usersKey: String?, authorization: String): ApiResult<String> =
        safeCall { connectionModel.getCscKey(url, usersKey, authorization) }.asText()

    /** postCscKey, with the body read as text. */
    suspend fun postCscKeyRawString(url: String, body: RequestBody, usersKey: String?, authorization: String): ApiResult<String> =
        safeCall { connectionModel.postCscKey(url, body, usersKey, authorization) }.asText()

    /**
     * Rebuilds the result with the body read as a string and copies state, code, message and
     * throwable unchanged. use closes the body after reading, so it can be read only once. A null
     * body stays null.
     */
    private fun ApiResult<ResponseBody>.asText(): ApiResult<String> =
        ApiResult(state, data?.use { it.string() }, code, message, throwable)

    /**
     * The token is forwarded as given, with no prefix added here.
     */
    suspend fun get(url: String, token: String): ApiResult<ResponseBody> {
        return safeCall {connectionModel.get(url, token)}
    }
    suspend fun getCscKey(url: String, token: String, key: String): ApiResult<ResponseBody> {
        return safeCall {connectionModel.getCscKey(url, token, key)}
    }

    suspend fun post(url: String, body: RequestBody, token: String): ApiResult<ResponseBody> {
        return safeCall {connectionModel.post(url, body, token)}
    }
    suspend fun postCscKey(url: String, body: RequestBody, token: String, key: String): ApiResult<ResponseBody> {
        return safeCall {connectionModel.postCscKey(url, body,token,key)}
    }

    // Removes entries from the wish list; the path is fixed
    suspend fun delete(body: RequestBody, token: String) =
        safeCall {connectionModel.delete("app/v1/wish-list", body, token)}

    /**
     * Kotlin picks among the delete overloads by argument count and types: one string calls this
     * path-only form, and two strings call the path-and-text form.
     */
    suspend fun delete(path: String, text: String) =
        safeCall {connectionModel.delete(path, text)}

    suspend fun delete(path: String) =
        safeCall {connectionModel.delete(path)}

    suspend fun deleteCscKey(path: String, token: String, text: String) =
        safeCall {connectionModel.deleteCscKey(path, token, text)}

    // The purchase detail path is fixed
    suspend fun getCajaDetalleCompra(token: String, text: String) =
        safeCall {connectionModel.getCajaDetalleCompra("caja/api/detalle-compra", token, text)}

    suspend fun getCajaDatosTarjeta(path: String, token: String, text: String) =
        safeCall {connectionModel.getCajaDatosTarjeta(path, token, text)}

    suspend fun getCajaDireccion(path: String, token: String, text: String) =
        safeCall {connectionModel.getCajaDireccion(path, token, text)}

    /**
     * key fills getCscKey's token slot and authorization fills its key slot, so
     * "caja/api/formas-de-pago" goes out with those two values in that order.
     */
    suspend fun getFormasPago(key: String, authorization: String) = getCscKey("caja/api/formas-de-pago", key, authorization)

    suspend fun postFormaPago(body: RequestBody, key: String, authorization: String) =
        postCscKey("caja/api/formas-de-pago", body, key, authorization)

    /**
     * Same request as simplePost; the caller supplies the full URL.
     */
    suspend fun postClickRecoge(url: String, body: RequestBody) = simplePost(url, body)

    /**
     * Forwards to getCscKey with the same ordering as getFormasPago.
     */
    suspend fun getTiendaInfo(url: String, key: String, authorization: String) = getCscKey(url, key, authorization)
}
