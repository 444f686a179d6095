/*
 * Component types known to telemetry; FacetList is the only one.
 */
package h4;

/** Shrunk name of the search library's telemetry component types. */
public enum c_2 {
    FacetList
}
