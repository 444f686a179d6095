/*
 * Two constants that callers compare against to allow one choice or several.
 */
package selection;

/** Whether one value or several can be chosen at once. */
public enum SelectionMode {
    Single,
    Multiple
}
