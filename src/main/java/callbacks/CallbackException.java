/*
 * Keeps the names of the absent fields alongside the usual message and cause. Code catching
 * SerializationException can read exactly which fields were missing.
 */
package callbacks;

import java.util.List;

import kotlinx.serialization.SerializationException;

/** A decoded value lacks required fields: their names, and the message. */
public final class CallbackException extends SerializationException {
    public final List<String> missingFields;

    public CallbackException(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
