package request;

/**
 * Stand-in for the social SDK's unchecked error (an outside SDK that no registry here serves).
 */
public final class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
