/*
 * A checked exception that carries an HTTP status code and a response body beside the message.
 * getMessage returns the status message it was given.
 */
package L7;

/** Shrunk name of the Emarsys SDK's ResponseErrorException: a response with a failing status, its message, code and body. */
public class f_2 extends Exception {

    public final int statusCode;
    public final String body;

    public f_2(String statusMessage, int statusCode, String body) {
        super(statusMessage);
        this.statusCode = statusCode;
        this.body = body;
    }
}
