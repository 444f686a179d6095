/*
 * The message is the status code followed by ": ", so code 8 gives "8: ". The full Status stays on
 * the status field.
 */
package app.api;

import com.google.android.gms.common.api.Status;

/** A failed service call, with the status the service answered. */
public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.statusCode + ": ");
        this.status = status;
    }
}
