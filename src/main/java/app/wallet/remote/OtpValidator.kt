/*
 * Declares the suspend call that checks a verification code. validate is a default method that
 * passes its three arguments to validateOtp by position and returns that call's result.
 */
package app.wallet.remote

import okhttp3.RequestBody
import responses.OtpValidationResponse
import results.ApiResult

/** Checks the wallet's verification code the user typed. */
interface OtpValidator {
    suspend fun validateOtp(authBearer: String, completeJsonModel: RequestBody, otp: String): ApiResult<OtpValidationResponse>

    /** The form the phone view model calls: the csc-key, the body and the bearer token. */
    suspend fun validate(cscKey: String, body: RequestBody, authorization: String): ApiResult<OtpValidationResponse> =
        validateOtp(cscKey, body, authorization)
}
