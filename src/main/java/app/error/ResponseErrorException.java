/*
 * Adds no state or behaviour of its own: the message, status code and body go to the superclass
 * constructor unchanged.
 */
package app.error;

/** A request answered with an error status: the SDK's response error ({@link L7.f_2}) under the name the configuration callbacks use. */
public class ResponseErrorException extends L7.f_2 {

    public ResponseErrorException(String message, int statusCode, String body) {
        super(message, statusCode, body);
    }
}
