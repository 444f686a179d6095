/*
 * Declares one suspending Retrofit GET to a URL the caller supplies, sending only an authorization
 * header and returning the raw response body.
 */
package app.payments.api;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface AuthGetApi {
    @GET
    Object getNoHeaderIsApp(@Url String url,
                            @Header("authorization") String accessToken,
                            Continuation<? super Response<ResponseBody>> continuation);

}
