/*
 * Three parameter names that telemetry records along with a component.
 */
package h4;

/** Shrunk name of the search library's telemetry parameters: what a component was built with. */
public enum b_2 {
    Items,
    SelectionMode,
    PersistentSelection
}
