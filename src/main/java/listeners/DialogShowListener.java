/*
 * Every default forwards the same action and data to the next link of a fixed chain from sendEvent
 * to openDetail, whose default does nothing; no link reads them, so nulls pass through as given.
 * An override on one link receives calls that enter at that link or above it. Calls that enter
 * below it never reach it, and with no override the action is dropped.
 */
package listeners;

import org.json.JSONObject;

/**
 * A screen that takes named actions with their data from its adapters, dialogs and web views.
 * Callers call {@link #handleAction}; each screen overrides the one name it knows the call by,
 * which the chain of names below reaches.
 */
public interface DialogShowListener {

    default void sendEvent(String action, JSONObject data) {
        send(action, data);
    }

    default void send(String action, JSONObject data) {
        dispatchEvent(action, data);
    }

    default void dispatchEvent(String action, JSONObject data) {
        handleAction(action, data);
    }

    /**
     * Example: a screen overriding onResult gets a handleAction call on the thirteenth forwarding
     * call, after passing through onAction up to onResponse. A screen overriding only sendEvent or
     * send never sees it, because both sit above this link.
     */
    default void handleAction(String action, JSONObject data) {
        onAction(action, data);
    }

    default void onAction(String action, JSONObject data) {
        onActionClicked(action, data);
    }

    default void onActionClicked(String action, JSONObject data) {
        onMessage(action, data);
    }

    default void onMessage(String action, JSONObject data) {
        onEvent(action, data);
    }

    default void onEvent(String action, JSONObject data) {
        handleMessage(action, data);
    }

    default void handleMessage(String action, JSONObject data) {
        handleEvent(action, data);
    }

    default void handleEvent(String action, JSONObject data) {
        handleServerEvent(action, data);
    }

    default void handleServerEvent(String action, JSONObject data) {
        onBridgeMessage(action, data);
    }

    default void onBridgeMessage(String action, JSONObject data) {
        onJsEvent(action, data);
    }

    default void onJsEvent(String action, JSONObject data) {
        onWebEvent(action, data);
    }

    default void onWebEvent(String action, JSONObject data) {
        onSocketEvent(action, data);
    }

    default void onSocketEvent(String action, JSONObject data) {
        onResponse(action, data);
    }

    default void onResponse(String action, JSONObject data) {
        onResult(action, data);
    }

    default void onResult(String action, JSONObject data) {
        onCategoryLoaded(action, data);
    }

    default void onCategoryLoaded(String action, JSONObject data) {
        onShowDialog(action, data);
    }

    default void onShowDialog(String action, JSONObject data) {
        openDetail(action, data);
    }

    /**
     * Overriding this catches calls from every name above, since all defaults lead here; calls
     * made to it directly skip every other link.
     */
    default void openDetail(String action, JSONObject data) {
    }
}
