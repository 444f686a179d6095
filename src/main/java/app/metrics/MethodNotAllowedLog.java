/*
 * Builds the log_method_not_allowed entry as an insertion-ordered map of className, always
 * LogSource's simple name whatever the caller, then methodName; a parameters entry is added only
 * when parameters is non-null.
 */
package app.metrics;

import ef.n_2;

import ff.C_2;

import app.startup.LogSource;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MethodNotAllowedLog implements LogEntry
{
	public final LinkedHashMap<String, Object> data;

	public MethodNotAllowedLog(String methodName, Map parameters)
	{
		n_2[] pairs = new n_2[2];
		pairs[0] = new n_2<>("className", LogSource.class.getSimpleName());
		pairs[1] = new n_2<>("methodName", methodName);
		data = C_2.W(pairs);
		if(parameters != null) data.put("parameters", parameters);
	}

	@Override
	public final Map<String, Object> getData()
	{
		return data;
	}

	@Override
	public final String getLogName()
	{
		return "log_method_not_allowed";
	}
}
