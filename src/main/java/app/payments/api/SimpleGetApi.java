/*
 * Declares one suspending Retrofit GET to a caller-supplied URL with no authorization that returns
 * the raw body. MainApi.simpleGet has the same shape.
 */
package app.payments.api;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Url;

public interface SimpleGetApi {
    @GET
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object simpleGet(@Url String url,
                     Continuation<? super Response<ResponseBody>> continuation);


}
