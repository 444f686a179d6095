/*
 * Plain reply holder. getErrorMessage returns the message field as it is, which is null if nothing
 * set it.
 */
package model;

/** The reply to an OTP code request: the HTTP status ({@code code}, set on error replies) and the server's message. */
public class OtpRequestResponse {
    public int code;
    public String message;

    public String getErrorMessage() {
        return message;
    }
}
