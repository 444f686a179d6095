package app.net.callback;

import java.util.List;

import app.errors.AppException;
import app.search.client.model.ObjectItem;
import app.search.client.model.insights.EventName;

/**
 * Defines a callback that receives an event name, a list of object items and an id.
 */
public interface ResponseCallback {
    /**
     * Implementations may throw a server exception to signal a failed response.
     */
    void onResponse(EventName request, List<ObjectItem> response, Long id) throws AppException.ServerException;
}
