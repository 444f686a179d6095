/*
 * NumberRangeFilter is the only constant; telemetry2.c_2 has a constant of the same name.
 */
package telemetry;

/** The components the search library's telemetry names. */
public enum TelemetryComponent {
    NumberRangeFilter
}
