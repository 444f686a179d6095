/*
 * Declares two Retrofit calls, each posting a caller-built body to a full URL given per call. The
 * session's csc-key and authorization are passed as headers on every call.
 */
package com.retail.app.data.service

import okhttp3.RequestBody
import responses.OtpValidationResponse
import responses.SmsSendResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

/** The checkout host's wallet OTP endpoints: send the code by SMS, and validate the code typed. */
interface OtpService {
    @POST
    @Headers("isApp:android|5.94")
    suspend fun sendSms(
        @Url url: String,
        @Header("Content-Type") contentType: String,
        @Header("csc-key") cscKey: String,
        @Header("authorization") authorization: String,
        @Body body: RequestBody
    ): Response<SmsSendResponse>

    @POST
    @Headers("isApp:android|5.94")
    suspend fun otpValidate(
        @Url url: String,
        @Header("Content-Type") contentType: String,
        @Header("csc-key") cscKey: String,
        @Header("authorization") authorization: String,
        @Body body: RequestBody
    ): Response<OtpValidationResponse>
}
