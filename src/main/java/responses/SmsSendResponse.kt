package responses

import model.OtpRequestResponse

/** The reply to the wallet's SMS code request; its [code] (the HTTP status, set on error replies) and message are the OTP request reply's. */
class SmsSendResponse : OtpRequestResponse()
