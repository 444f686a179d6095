/*
 * SortBy is the only constant; Tracker.Events.trace records it as a telemetry key.
 */
package tracking;

/** The components the search library's tracker names. */
public enum ComponentType {
    SortBy
}
