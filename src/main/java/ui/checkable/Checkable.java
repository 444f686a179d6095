/*
 * Lets a caller ask whether an item is currently checked.
 */
package ui.checkable;

public interface Checkable {
    boolean isChecked();
}
