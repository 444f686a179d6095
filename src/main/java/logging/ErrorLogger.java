/*
 * Static helpers with three roles. log, capture and error all write a caught failure to the device
 * log at error level under one tag. readString reads a JSON string with a runtime check before and
 * after the read. appendAndClose and its four aliases append a value and a closing character, then
 * return the builder's whole text.
 */
package logging;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.Checks;

/** Logs failures the screens catch and go on from; also reads checked strings and ends toString texts. */
public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void log(Throwable cause, Throwable error) {
        // cause supplies the message and error supplies the stack trace. cause must be non-null
        // because its message is read; a null message is logged as the text null through
        // String.valueOf.
        Log.e(TAG, String.valueOf(cause.getMessage()), error);
    }

    public static void capture(Throwable cause, Throwable error) {
        log(cause, error);
    }

    public static void error(Throwable cause, Throwable error) {
        log(cause, error);
    }

    /** Checks the value read before, then reads and checks the string under key. */
    public static String readString(String previous, String expression, JSONObject json, String key, String valueExpression)
            throws JSONException {
        // The previous value is checked before json is touched. getString throws JSONException
        // when key is absent, so the second check runs only on a value that was found.
        Checks.checkExpression(expression, previous);
        String value = json.getString(key);
        Checks.checkExpression(valueExpression, value);
        return value;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        // For example, a builder holding "Item(id=" with value 7 and end ')' returns "Item(id=7)",
        // and the builder keeps the appended text.
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendItems(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }
}
