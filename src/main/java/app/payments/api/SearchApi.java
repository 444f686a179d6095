/*
 * Declares two suspending Retrofit calls that return raw bodies, send the isApp header and add no
 * authorization. One is a GET to a given URL, and the other is a form-encoded POST carrying one
 * search field.
 */
package app.payments.api;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface SearchApi {
    @GET
    @Headers({"isApp:android|5.94"})
    Object getResultados(@Url String url,
                         Continuation<? super Response<ResponseBody>> continuation);

    /**
     * A null search value drops the field from the form body.
     */
    @POST
    @FormUrlEncoded
    @Headers({"isApp:android|5.94"})
    Object getBuscador(@Url String url, @Field("search") String search,
                       Continuation<? super Response<ResponseBody>> continuation);
}
