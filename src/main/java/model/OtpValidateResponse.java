/*
 * Holds only the status code, which stays zero until set.
 */
package model;

/** The reply to an OTP code check: the HTTP status ({@code code}, set on error replies). */
public class OtpValidateResponse {
    public int code;
}
