/*
 * Two constants that tell single selection from multiple selection in a list.
 */
package x3;

/** Shrunk name of the search library's selection mode of a list: one item selected at a time, or many. */
public enum b_2 {
    Single,
    Multiple
}
