/*
 * A plain holder with two public, mutable fields. dropdown stays null until it is set, so readers
 * check it before use.
 */
package textfield;

import android.view.View;
import android.widget.AutoCompleteTextView;

/**
 * A text field's dropdown end icon as its touch-exploration listener reads it: the dropdown's text
 * view, when one is attached, and the view whose accessibility importance follows the state.
 */
public class DropdownTarget {
    public AutoCompleteTextView dropdown;
    public View view;
}
