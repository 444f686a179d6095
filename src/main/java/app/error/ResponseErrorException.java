package app.error;

/** A request answered with an error status: the response's message, status code and body. */
public class ResponseErrorException extends Exception {
    public final int statusCode;
    public final String body;

    public ResponseErrorException(String message, int statusCode, String body) {
        super(message);
        this.statusCode = statusCode;
        this.body = body;
    }
}
