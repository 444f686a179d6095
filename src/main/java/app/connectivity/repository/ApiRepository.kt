package app.connectivity.repository

import app.model.NewApiProductResponse
import app.payments.api.MainApi
import net.jalvovia.ApiResult
import net.jalvovia.BaseRepository
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Thin wrapper over MainApi: every call goes through safeCall from BaseRepository, so callers get
 * an ApiResult rather than handling exceptions themselves.
 */
class ApiRepository constructor(
    val connectionModel: MainApi
) : BaseRepository() {

    suspend fun simpleGet(url: String): ApiResult<ResponseBody> {
        return safeCall {connectionModel.simpleGet(url)}
    }

    suspend fun simplePost(url: String, body: RequestBody): ApiResult<ResponseBody> {
        return safeCall {connectionModel.simplePost(url, body)}
    }

    /**
     * idEmpresa is passed through unchanged as the id argument.
     */
    suspend fun getProductsNewApi(idEmpresa: String): ApiResult<NewApiProductResponse> {
        return safeCall {connectionModel.getProductsNewApi(idEmpresa)}
    }

    /** Runs one request object (a PATCH, PUT... call) through safeCall. */
    suspend fun <T> execute(call: suspend () -> Response<T>): ApiResult<T> = safeCall(call)

    suspend fun get(url: String, token: String): ApiResult<ResponseBody> {
        return safeCall {connectionModel.get(url, token)}
    }
    /**
     * The CscKey variants take an extra key argument next to the token; otherwise they mirror get,
     * post and delete.
     */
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
     * Overloads share the name delete and differ only by parameter types; a call with two Strings
     * reaches this one, not the wish-list version, which takes a RequestBody.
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

    /**
     * Unlike getCajaDetalleCompra, the caller supplies the path here.
     */
    suspend fun getCajaDatosTarjeta(path: String, token: String, text: String) =
        safeCall {connectionModel.getCajaDatosTarjeta(path, token, text)}

    suspend fun getCajaDireccion(path: String, token: String, text: String) =
        safeCall {connectionModel.getCajaDireccion(path, token, text)}
}
