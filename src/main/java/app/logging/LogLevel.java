/*
 * Log levels with severities from 1 (TRACE) to 6 (METRIC).
 */
package app.logging;

public enum LogLevel {

  TRACE   (1),
  DEBUG   (2),
  INFO    (3),
  WARN    (4),
  ERROR   (5),
  METRIC  (6);

  public final int severity;

  LogLevel(int severity) {
    this.severity = severity;
  }
}
