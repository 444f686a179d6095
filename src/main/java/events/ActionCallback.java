/*
 * By default onItemAction forwards unchanged to onActionEvent, so implementers need to write only
 * onActionEvent.
 */
package events;

import org.json.JSONObject;

/**
 * A screen that takes the actions of its list rows (an action name with the row's data).
 */
public interface ActionCallback {
    void onActionEvent(String action, JSONObject payload);

    default void onItemAction(String action, JSONObject payload) { onActionEvent(action, payload); }
}
