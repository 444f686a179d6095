/*
 * Sends a wallet OTP by SMS through the service and maps the response to an ApiResult the same way
 * as the validator: Success, Error with the status code attached, or Failure on any exception.
 */
package app.wallet.remote

import com.google.gson.Gson
import com.retail.app.data.service.OtpService
import okhttp3.RequestBody
import responses.SmsSendResponse
import results.ApiResult

class SmsOtpSender(
    val smsService: OtpService
) : OtpSender {

    override suspend fun sendOtp(
        authBearer: String,
        completeJsonModel: RequestBody,
        otp: String
    ): ApiResult<SmsSendResponse> {
        return try {
            val response = smsService.sendSms(
                "caja/api/forma-pago/monedero-store-otp", "application/json",
                authBearer, otp, completeJsonModel
            )

            if (response.isSuccessful) {
                // A successful response with an empty body yields a default response object.
                ApiResult.Success(response.body() ?: SmsSendResponse())
            } else {
                // The error body is read fully into a string before Gson parses it, whereas the
                // validator parses from a char stream.
                ApiResult.Error(
                    Gson().fromJson<SmsSendResponse>(
                        response.errorBody()?.string(),
                        SmsSendResponse::class.java
                    ).apply {
                        // Copies the HTTP status code onto the parsed error.
                        code = response.code()
                    }
                )
            }
        } catch (e: Exception) {
            ApiResult.Failure(e)
        }
    }
}
