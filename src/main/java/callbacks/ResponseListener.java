package callbacks;

import listeners.DialogShowListener;

/**
 * A screen that takes named actions from its adapters (listeners.DialogShowListener), under the
 * name the order detail screen implements it by.
 */
public interface ResponseListener extends DialogShowListener {
}
