package responses

/** The reply to the wallet's SMS code request; [code] is the HTTP status, set on error replies. */
class SmsSendResponse {
    @JvmField
    var code: Int = 0
}
