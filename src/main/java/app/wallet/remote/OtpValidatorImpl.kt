/*
 * Validates a wallet OTP by sending the JSON body and OTP to the service, then maps the HTTP
 * outcome to an ApiResult: Success with the body, Error with the parsed error body tagged with its
 * status code, or Failure for any thrown exception.
 */
package app.wallet.remote

import com.google.gson.Gson
import com.retail.app.data.service.OtpService
import okhttp3.RequestBody
import responses.OtpValidationResponse
import results.ApiResult

class OtpValidatorImpl(
    val service: OtpService
) : OtpValidator {

    override suspend fun validateOtp(
        authBearer: String,
        completeJsonModel: RequestBody,
        otp: String
    ): ApiResult<OtpValidationResponse> {
        return try {
            val response = service.otpValidate(
                "caja/api/forma-pago/monedero-store-otp-validate", "application/json",
                authBearer, otp, completeJsonModel
            )

            if (response.isSuccessful)
                // A successful response with an empty body yields a default response object.
                ApiResult.Success(response.body() ?: OtpValidationResponse())
            else
                ApiResult.Error(
                    Gson().fromJson<OtpValidationResponse>(
                        response.errorBody()?.charStream(),
                        OtpValidationResponse::class.java
                    ).apply {
                        // Stores the HTTP status code on the parsed error object.
                        code = response.code()
                    }
                )
        } catch (e: Exception) {
            // Exceptions from the request or from parsing the error body become Failure.
            ApiResult.Failure(e)
        }
    }
}
