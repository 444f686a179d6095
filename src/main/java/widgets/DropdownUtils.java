/*
 * A static, non-instantiable helper that returns whether an autocomplete field's suggestion popup
 * is showing.
 */
package widgets;

import android.widget.AutoCompleteTextView;

/**
 * Reads a dropdown text view's popup state.
 */
public final class DropdownUtils {

    private DropdownUtils() {
    }

    public static boolean isPopupShowing(AutoCompleteTextView textView) {
        return textView.isPopupShowing();
    }
}
