/*
 * A checked exception carrying only the service's message and no cause.
 */
package errors;

/**
 * An error a service reported for a request, which the product screen shows through its error state.
 */
public class ServiceError extends Exception {
    public ServiceError(String message) {
        super(message);
    }
}
