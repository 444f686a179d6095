/*
 * Declares the suspend call that sends a verification code. send is a default method that passes
 * its three arguments to sendOtp by position and returns that call's result.
 */
package app.wallet.remote

import okhttp3.RequestBody
import responses.SmsSendResponse
import results.ApiResult

/** Sends the wallet's verification code by SMS. */
interface OtpSender {
    suspend fun sendOtp(authBearer: String, completeJsonModel: RequestBody, otp: String): ApiResult<SmsSendResponse>

    /** The form the phone view model calls: the csc-key, the body and the bearer token. */
    suspend fun send(cscKey: String, body: RequestBody, authorization: String): ApiResult<SmsSendResponse> =
        sendOtp(cscKey, body, authorization)
}
