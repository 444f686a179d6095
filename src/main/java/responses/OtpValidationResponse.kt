package responses

import model.OtpValidateResponse

/** The reply to the wallet's code validation; its [code] (the HTTP status, set on error replies) is the OTP check reply's. */
class OtpValidationResponse : OtpValidateResponse()
