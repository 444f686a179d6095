/*
 * Declares suspending Retrofit calls that list, read, edit, create and delete cards and post a
 * payment. Each call takes its full target URL and an authorization header, and every method adds
 * the same fixed isApp header. The generic get and put return the raw body. The others let the
 * converter map JSON into the named model types. Retrofit returns a Response for any HTTP status,
 * so callers check isSuccessful before reading body().
 */
package app.payments.api;

import app.model.CardCvv;
import app.model.CardInfoResponse;
import app.model.CardEditModel;
import app.model.CardListResponse;
import app.model.CreditCardModel;
import app.model.CreditPaymentRequest;
import app.model.PaymentResponse2;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface CreditCardApi {
    @GET
    @Headers({"isApp:android|5.94"})
    Object get(@Url String url,
                @Header("authorization") String accessToken,
                Continuation<? super Response<ResponseBody>> continuation);
    /**
     * No Content-Type is declared here, so the server sees the RequestBody's own media type.
     */
    @PUT
    @Headers({"isApp:android|5.94"})
    Object put(@Url String url,
                @Body RequestBody body,
                @Header("authorization") String accessToken,
                Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The reply JSON is mapped straight into CardListResponse, not returned raw.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCreditoListCardsT1(@Url String url,
                                  @Header("authorization") String accessToken,
                                  Continuation<? super Response<CardListResponse>> continuation);

    /**
     * The CardCvv model is serialized by the converter, and the reply is mapped to
     * CardInfoResponse.
     */
    @PUT
    @Headers({"isApp:android|5.94"})
    Object putCreditoInfoCardT1(@Url String url,
                               @Body CardCvv cvv,
                               @Header("authorization") String accessToken,
                               Continuation<? super Response<CardInfoResponse>> continuation);

    @PUT
    @Headers({"isApp:android|5.94"})
    Object putCreditoEditCardT1(@Url String url,
                                   @Body CardEditModel card,
                                   @Header("authorization") String accessToken,
                                   Continuation<? super Response<ResponseBody>> continuation);

    @DELETE
    @Headers({"isApp:android|5.94"})
    Object deleteT1(@Url String url,
                      @Header("authorization") String accessToken,
                      Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The CreditCardModel is converted into the request body. The reply is mapped to the same
     * CardInfoResponse that putCreditoInfoCardT1 returns.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object createCardT1(@Url String url,
                      @Body CreditCardModel creditCard,
                      @Header("authorization") String accessToken,
                      Continuation<? super Response<CardInfoResponse>> continuation);
    /**
     * This is the only call in this interface that also sends a csc-key header. Either header is
     * dropped if its argument is null.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postCreditoPaymentT1(@Url String url,
                                    @Body CreditPaymentRequest body,
                                    @Header("csc-key") String cscKey,
                                    @Header("authorization") String authorization,
                                    Continuation<? super Response<PaymentResponse2>> continuation);





}
