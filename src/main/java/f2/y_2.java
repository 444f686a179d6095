/*
 * The order is REFRESH, PREPEND, APPEND, which matches the order of x_2's fields a, b and c.
 */
package f2;

/** Shrunk name of the paging library's load type: a refresh, or a load before or after what is loaded. */
public enum y_2 {
    REFRESH,
    PREPEND,
    APPEND
}
