package responses

/** The reply to the wallet's code validation; [code] is the HTTP status, set on error replies. */
class OtpValidationResponse {
    @JvmField
    var code: Int = 0
}
