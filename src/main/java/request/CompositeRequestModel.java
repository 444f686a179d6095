/*
 * Keeps the given array of request ids itself; the inherited fields are left unset by this
 * constructor.
 */
package request;

/** One request sent for several queued ones; each original request is completed under its own id. */
public class CompositeRequestModel extends RequestModel {
    public final String[] originalRequestIds;

    public CompositeRequestModel(String[] originalRequestIds) {
        this.originalRequestIds = originalRequestIds;
    }
}
