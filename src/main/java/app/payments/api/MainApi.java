/*
 * Gathers most of the app's suspending Retrofit calls on one interface. Each call takes a full
 * URL, so a single instance can target any endpoint. Some calls are unauthenticated JSON GETs
 * marked with a Content-Type header. Others add the fixed isApp header plus an authorization
 * header, and some also carry a csc-key header. Form-encoded calls post token fields. The names
 * put and delete are overloaded, and Java picks the overload by its argument list. Callers get a
 * Response for any status and must check isSuccessful before reading body(), because errors arrive
 * in errorBody() rather than as exceptions.
 */
package app.payments.api;

import app.model.CajaAddress;
import model.CajaDetalleCompra;
import app.model.CardCvv;
import app.model.CardDataModel;
import app.model.CardEditModel;
import app.model.CardInfoResponse;
import app.model.CardListResponse;
import app.model.CardInfoModel;
import app.model.CardNumber;
import app.model.CardSwitch;
import app.model.CreditClientModel;
import app.model.CreditCard;
import app.model.CreditCardModel;
import app.model.CreditForm;
import app.model.CreditMovementsResponse;
import app.model.CreditPaymentRequest;
import app.model.CreditPeriod;
import app.model.CreditStatusResponse;
import app.model.CreditSummary;
import app.model.CreditUserResponse;
import app.model.CreditoEstadoDeCuentaResponse;
import app.model.DetailModel;
import app.model.EdcModel;
import app.model.EdcOptionsResponse;
import app.model.HomeResponse;
import app.model.ListInternet;
import app.model.LoginAccountModel;
import app.model.MultiOrderResponse;
import app.model.NewApiProductResponse;
import model.ProductsResponse;
import app.model.PaymentMethodModel;
import app.model.PaymentPlans;
import app.model.PaymentResponse2;
import app.model.PostalZoningResponse;
import app.model.PromotionsDetailModel;
import app.model.SizeGuideResponse;

import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface MainApi {
    /**
     * Sends neither an authorization nor an isApp header. The Content-Type line still goes out as
     * a header even though a GET has no body.
     */
    @GET
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object getHome(@Url String url,
                   Continuation<? super Response<HomeResponse>> continuation);

    /**
     * Same unauthenticated GET shape as getHome, with the JSON mapped to NewApiProductResponse.
     */
    @GET
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object getProductsNewApi(@Url String url,
                   Continuation<? super Response<NewApiProductResponse>> continuation);

    /**
     * ProductsResponse is imported from the model package rather than app.model, so moving model
     * types must keep both packages in sync.
     */
    @GET
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object getProducts(@Url String url,
                   Continuation<? super Response<ProductsResponse>> continuation);

    /**
     * This is an unauthenticated GET whose reply is mapped into DetailModel.
     */
    @GET
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object getDetalle(@Url String url,
                      Continuation<? super Response<DetailModel>> continuation);

    /**
     * The reply must be a top-level JSON array, because the converter maps it straight to a List
     * of SizeGuideResponse.
     */
    @GET
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object getTallas(@Url String url,
                        Continuation<? super Response<List<SizeGuideResponse>>> continuation);


    /**
     * A raw ResponseBody is a one-shot stream. Read it once and close it, or the connection is not
     * released.
     */
    @GET
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object simpleGet(@Url String url,
                     Continuation<? super Response<ResponseBody>> continuation);

    /**
     * This unauthenticated GET maps its reply into PostalZoningResponse.
     */
    @GET
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object getCpZoning(@Url String url,
                        Continuation<? super Response<PostalZoningResponse>> continuation);

    /**
     * Unlike the JSON GETs above, this one adds isApp and authorization and declares no
     * Content-Type.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object get(@Url String url,
               @Header("authorization") String accessToken,
               Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Sends authorization but no isApp header. AuthGetApi declares an identical method.
     */
    @GET
    Object getNoHeaderIsApp(@Url String url,
                            @Header("authorization") String accessToken,
                            Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Sets both csc-key and authorization per call. A null argument omits that header, so pass
     * both when the endpoint needs both.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCscKey(@Url String url,
                     @Header("csc-key") String cscKey,
                     @Header("authorization") String authorization,
                     Continuation<? super Response<ResponseBody>> continuation);


    /**
     * Generic POST of a prebuilt RequestBody. With no Content-Type declared, the body's own media
     * type is what the server receives.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object post(@Url String url,
                @Body RequestBody body,
                @Header("authorization") String accessToken,
                Continuation<? super Response<ResponseBody>> continuation);

    /**
     * This overload sends no authorization header. Its fixed JSON Content-Type replaces the
     * RequestBody's own media type when Retrofit builds the request.
     */
    @PUT
    @Headers({"Content-Type: application/json; charset=UTF-8", "isApp:android|5.94"})
    Object put(@Url String url,
               @Body RequestBody body,
               Continuation<? super Response<ResponseBody>> continuation);

    /**
     * CardInfoModel is serialized by the converter, while the reply stays raw for the caller to
     * parse.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postCreditoAsociarTarjeta(@Url String url,
                                     @Body CardInfoModel cardinfo,
                                     @Header("authorization") String accessToken,
                                     Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The CreditForm is converted into the body, and the reply comes back raw.
     */
    @PUT
    @Headers({"isApp:android|5.94"})
    Object putCreditoFormulario(@Url String url,
                                @Body CreditForm creditForm,
                                @Header("authorization") String accessToken,
                                Continuation<? super Response<ResponseBody>> continuation);


    @DELETE
    @Headers({"isApp:android|5.94"})
    Object deleteCscKey(@Url String url,
                        @Header("csc-key") String cscKey,
                        @Header("authorization") String authorization,
                        Continuation<? super Response<ResponseBody>> continuation);

    /**
     * PUT with csc-key and authorization. The body's own media type is used because no
     * Content-Type is declared.
     */
    @PUT
    @Headers({"isApp:android|5.94"})
    Object putCscKey(@Url String url,
                     @Body RequestBody body,
                     @Header("csc-key") String cscKey,
                     @Header("authorization") String authorization,
                     Continuation<? super Response<ResponseBody>> continuation);

    /**
     * POST counterpart of putCscKey, with the same header and body rules.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postCscKey(@Url String url,
                      @Body RequestBody body,
                      @Header("csc-key") String cscKey,
                      @Header("authorization") String authorization,
                      Continuation<? super Response<ResponseBody>> continuation);

    /**
     * PATCH variant of post, with the same isApp and authorization headers.
     */
    @PATCH
    @Headers({"isApp:android|5.94"})
    Object patch(@Url String url,
                 @Body RequestBody body,
                 @Header("authorization") String accessToken,
                 Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Three delete overloads exist: this one with a token, one with only a URL, and one with a
     * body and a token. The argument list decides which one a call resolves to.
     */
    @HTTP(method = "DELETE")
    @Headers({"isApp:android|5.94"})
    Object delete(@Url String url,
                  @Header("authorization") String accessToken,
                  Continuation<? super Response<ResponseBody>> continuation);

    @HTTP(method = "DELETE", hasBody = true)
    @Headers({"Content-Type: application/json; charset=UTF-8", "isApp:android|5.94"})
    Object simpleDelete(@Url String url,
                        @Body RequestBody body,
                        Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Sends no isApp or authorization header. The JSON Content-Type overrides the body's media
     * type.
     */
    @POST
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object simplePost(@Url String url,
                      @Body RequestBody body,
                      Continuation<? super Response<ResponseBody>> continuation);


    /**
     * This URL-only delete sends isApp but neither an authorization header nor a body.
     */
    @HTTP(method = "DELETE")
    @Headers({"isApp:android|5.94"})
    Object delete(@Url String url,
                  Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The CardSwitch model is converted into the POST body, and the reply stays raw.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postCreditoApagarTarjeta(@Url String url,
                                    @Body CardSwitch cardSwitch,
                                    @Header("authorization") String accessToken,
                                    Continuation<? super Response<ResponseBody>> continuation);
    /**
     * Maps the reply to CardDataModel and sends both csc-key and authorization.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCajaDatosTarjeta(@Url String url,
                               @Header("csc-key") String cscKey,
                               @Header("authorization") String authorization,
                               Continuation<? super Response<CardDataModel>> continuation);

    /**
     * Overloads put with an authorization argument. Unlike the two-argument put, it declares no
     * Content-Type, so the body's media type is kept. Annotation order does not matter to
     * Retrofit.
     */
    @Headers({"isApp:android|5.94"})
    @PUT
    Object put(@Url String url,
               @Body RequestBody body,
               @Header("authorization") String authorizationnull,
               Continuation<? super Response<ResponseBody>> continuation);
    /**
     * The List<Object> body is handed to the Retrofit converter, so every element must be a type
     * that converter can serialize. The fixed JSON Content-Type overrides whatever media type the
     * converter reports.
     */
    @POST
    @Headers({"Content-Type: application/json; charset=UTF-8", "isApp:android|5.94"})
    Object postCarrito(@Url String url,
                       @Body List<Object> body,
                       @Header("authorization") String accessToken,
                       Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The two-dimensional array is passed to the converter as the body. The call sends both
     * csc-key and authorization and returns the reply raw.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object setPromotion(@Url String url,
                        @Body String[][] body,
                        @Header("csc-key") String cscKey,
                        @Header("authorization") String authorization,
                        Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Needs both csc-key and authorization, and maps the reply into MultiOrderResponse.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCajaMultiPedido(@Url String url,
                                  @Header("csc-key") String cscKey,
                                  @Header("authorization") String authorization,
                                  Continuation<? super Response<MultiOrderResponse>> continuation);

    /**
     * CajaDetalleCompra comes from the model package, not app.model. The reply is mapped into it
     * directly.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCajaDetalleCompra(@Url String url,
                                @Header("csc-key") String cscKey,
                                @Header("authorization") String authorization,
                                Continuation<? super Response<CajaDetalleCompra>> continuation);

    /**
     * The prebuilt body is sent as is, and the reply is parsed into PaymentMethodModel instead of
     * being returned raw.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postPaymentMethod(@Url String url,
                             @Body RequestBody body,
                             @Header("csc-key") String cscKey,
                             @Header("authorization") String authorization,
                             Continuation<? super Response<PaymentMethodModel>> continuation);

    /**
     * CajaAddress is both read here and sent by setDirCajaFacturacion, so a change to that model
     * affects both calls.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCajaDireccion(@Url String url,
                            @Header("csc-key") String cscKey,
                            @Header("authorization") String authorization,
                            Continuation<? super Response<CajaAddress>> continuation);

    /**
     * The CajaAddress is converted into the POST body, alongside csc-key and authorization
     * headers.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object setDirCajaFacturacion(@Url String url,
                                 @Body CajaAddress cajaAddress,
                                 @Header("csc-key") String cscKey,
                                 @Header("authorization") String authorization,
                                 Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Authenticated GET whose reply is mapped into CreditStatusResponse.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCreditStatus(@Url String url,
                           @Header("authorization") String accessToken,
                           Continuation<? super Response<CreditStatusResponse>> continuation);

    /**
     * Authenticated GET whose reply is mapped into CreditMovementsResponse.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCreditoMovimientos(@Url String url,
                                 @Header("authorization") String accessToken,
                                 Continuation<? super Response<CreditMovementsResponse>> continuation);

    /**
     * Authenticated GET whose reply is mapped into PaymentPlans.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCreditoPlanesPago(@Url String url,
                                @Header("authorization") String accessToken,
                                Continuation<? super Response<PaymentPlans>> continuation);

    /**
     * Posts a CardNumber and expects a JSON array mapped to a list of CreditSummary.
     * getCreditoResumen reads the same reply type by GET.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postCreditoConsultarTarjetaPagoEx(@Url String url,
                                             @Body CardNumber cardNumber,
                                             @Header("authorization") String accessToken,
                                             Continuation<? super Response<List<CreditSummary>>> continuation);

    /**
     * The reply must be a top-level JSON array of CreditSummary objects.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCreditoResumen(@Url String url,
                             @Header("authorization") String accessToken,
                             Continuation<? super Response<List<CreditSummary>>> continuation);

    /**
     * Sends the CreditPeriod body with both csc-key and authorization, and maps the reply into
     * CreditoEstadoDeCuentaResponse.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postCreditoEstadoDeCuentaCscKey(@Url String url,
                                           @Body CreditPeriod period,
                                           @Header("csc-key") String cscKey,
                                           @Header("authorization") String accessToken,
                                           Continuation<? super Response<CreditoEstadoDeCuentaResponse>> continuation);

    /**
     * This call and postCreditoChangeEDC both map their reply into EdcOptionsResponse.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCreditoCuentaOptions(@Url String url,
                                   @Header("authorization") String accessToken,
                                   Continuation<? super Response<EdcOptionsResponse>> continuation);

    /**
     * The EdcModel is converted into the body, and the reply uses the same EdcOptionsResponse
     * shape that getCreditoCuentaOptions reads.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postCreditoChangeEDC(@Url String url,
                                @Body EdcModel edcModel,
                                @Header("authorization") String accessToken,
                                Continuation<? super Response<EdcOptionsResponse>> continuation);

    /**
     * Authenticated GET whose reply is mapped into ListInternet.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getInternetList(@Url String url,
                           @Header("authorization") String accessToken,
                           Continuation<? super Response<ListInternet>> continuation);


    /**
     * The CreditCard model is posted with csc-key and authorization, and the reply stays raw.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object addTarjetaToCaja(@Url String url,
                            @Body CreditCard creditCard,
                            @Header("csc-key") String cscKey,
                            @Header("authorization") String accessToken,
                            Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Form-encoded POST with no isApp header. The three fields are sent as name=value pairs in the
     * body, a null field value is left out, and authorization is still sent as a header.
     */
    @FormUrlEncoded
    @POST
    Object logOutSSO(@Url String url,
                     @Field("refresh_token") String refresh_token,
                     @Field("client_id") String client_id,
                     @Field("redirect_uri") String redirect_uri,
                     @Header("authorization") String accessToken,
                     Continuation<? super Response<ResponseBody>> continuation);


    /**
     * Authenticated GET whose reply is mapped into CreditUserResponse.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object checkIfExistUserT1(@Url String url,
                              @Header("authorization") String accessToken,
                              Continuation<? super Response<CreditUserResponse>> continuation);

    /**
     * The LoginAccountModel is converted into the body. The reply shares the CreditUserResponse
     * type used by checkIfExistUserT1 and createUserT1.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postDeleteAccount(@Url String url,
                             @Body LoginAccountModel body,
                             @Header("authorization") String accessToken,
                             Continuation<? super Response<CreditUserResponse>> continuation);
    /**
     * The CreditClientModel is converted into the body, and the reply is mapped into
     * CreditUserResponse.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object createUserT1(@Url String url,
                        @Body CreditClientModel body,
                        @Header("authorization") String accessToken,
                        Continuation<? super Response<CreditUserResponse>> continuation);

    /**
     * The second argument is sent in the grant_type form field. No authorization or isApp header
     * is added.
     */
    @FormUrlEncoded
    @POST
    Object postGetTokensSSO(@Url String url,
                            @Field("code") String code,
                            @Field("grant_type") String code_verifier,
                            @Field("client_id") String client_id,
                            @Field("redirect_uri") String redirect_uri,
                            Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The refresh_token and grant_type values travel as form fields. Like postGetTokensSSO, this
     * call sends neither an authorization nor an isApp header.
     */
    @FormUrlEncoded
    @POST
    Object postGetTokenRefreshSSO(@Url String url,
                                  @Field("refresh_token") String refresh_token,
                                  @Field("grant_type") String grant_type,
                                  @Field("client_id") String client_id,
                                  @Field("redirect_uri") String redirect_uri,
                                  Continuation<? super Response<ResponseBody>> continuation);

    @HTTP(method = "DELETE", hasBody = true)
    @Headers({"Content-Type: application/json; charset=UTF-8", "isApp:android|5.94"})
    Object delete(@Url String url,
                  @Body RequestBody body,
                  @Header("authorization") String accessToken,
                  Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Unauthenticated JSON GET whose reply is mapped into PromotionsDetailModel.
     */
    @GET
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Object getPromociones(@Url String url,
                          Continuation<? super Response<PromotionsDetailModel>> continuation);

    /**
     * Unlike CreditCardApi.createCardT1, this sends no authorization header and returns the raw
     * body instead of CardInfoResponse.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object createCardT1(@Url String url,
                        @Body CreditCardModel card,
                        Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same body and reply type as CreditCardApi.putCreditoInfoCardT1, but without an authorization
     * header.
     */
    @PUT
    @Headers({"isApp:android|5.94"})
    Object putCreditoInfoCardT1(@Url String url,
                                @Body CardCvv cardCvv,
                                Continuation<? super Response<CardInfoResponse>> continuation);

    /**
     * Same body as CreditCardApi.putCreditoEditCardT1, but without an authorization header.
     */
    @PUT
    @Headers({"isApp:android|5.94"})
    Object putCreditoEditCardT1(@Url String url,
                                @Body CardEditModel card,
                                Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same parameters, headers and reply type as CreditCardApi.getCreditoListCardsT1.
     */
    @GET
    @Headers({"isApp:android|5.94"})
    Object getCreditoListCardsT1(@Url String url,
                                 @Header("authorization") String accessToken,
                                 Continuation<? super Response<CardListResponse>> continuation);

    /**
     * Same signature as CreditCardApi.postCreditoPaymentT1. It sends both csc-key and
     * authorization headers plus a converted CreditPaymentRequest.
     */
    @POST
    @Headers({"isApp:android|5.94"})
    Object postCreditoPaymentT1(@Url String url,
                                @Body CreditPaymentRequest request,
                                @Header("csc-key") String cscKey,
                                @Header("authorization") String accessToken,
                                Continuation<? super Response<PaymentResponse2>> continuation);
}
