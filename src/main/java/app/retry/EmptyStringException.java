package app.retry;

public final class EmptyStringException extends IllegalArgumentException {

    /**
     * For name "id" the message reads "id must not have an empty string value."
     */
    public EmptyStringException(String name) {
        super(name.concat(" must not have an empty string value."));
    }

    // Uses the given message as it is.
    public EmptyStringException(String message, int variant) {
        // variant is not used.
        super(message);
    }
}
