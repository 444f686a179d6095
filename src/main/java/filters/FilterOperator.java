/*
 * Part of each group key, so one name can hold separate And and Or groups.
 */
package filters;

/** How the filters of one group combine: all must match, or any. */
public enum FilterOperator {
    And,
    Or
}
