/*
 * Lists how a group's filters can combine, and only Or is defined.
 */
package G3;

/** Shrunk name of the search library's filter operator: how a group's filters combine (the app's {@code filters.FilterOperator} of the same name). */
public enum b_2 {
    Or
}
