/*
 * Turns a caught Throwable and optional extra data into the map that a log entry carries.
 */
package app.metrics;

import java.util.HashMap;
import java.util.Map;

/** The log entry of a caught error: its class, message and stack, with the caller's extra data. */
public final class ErrorLog implements LogEntry
{
	public final Map<String, Object> extra;
	public final Throwable error;

	public ErrorLog(Map<String, Object> extra, Throwable error)
	{
		this.extra = extra;
		this.error = error;
	}

	@Override
	public final String getLogName()
	{
		return "log_error";
	}

	@Override
	public final Map<String, Object> getData()
	{
		// Builds a new map on each call. extra is added last, so an extra key named type, message
		// or stackTrace replaces the error's own value. A null error message is stored as a null
		// value.
		Map<String, Object> data = new HashMap<>();
		data.put("type", error.getClass().getName());
		data.put("message", error.getMessage());
		data.put("stackTrace", android.util.Log.getStackTraceString(error));
		if(extra != null) data.putAll(extra);
		return data;
	}
}
