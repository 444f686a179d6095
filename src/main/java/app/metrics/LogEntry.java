/*
 * Contract for a log record: a name, a data map, and a type that defaults to the name.
 */
package app.metrics;

import java.util.Map;

public interface LogEntry
{
	String getLogName();

	Map<String, Object> getData();

	default String getType() { return getLogName(); }
}
