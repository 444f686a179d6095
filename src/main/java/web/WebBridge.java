/*
 * One-method callback; each implementation decides how a named JSON event is delivered.
 */
package web;

import org.json.JSONObject;

/** Hands an event with its data to the web page that shows a gift. */
public interface WebBridge {

    void dispatch(String event, JSONObject data);
}
