/*
 * Two groups of helpers: a hash step for a data class's boolean field, and several entry points
 * that each return a text view's current text, trimmed.
 */
package helpers;

import android.view.View;
import android.widget.TextView;

import kotlin.text.StringsKt;

/** Hash step for a boolean field, and the trimmed text of an input view. */
public final class BoolHashCombiner {

    private BoolHashCombiner() {
    }

    public static int combine(boolean field, int result, int multiplier) {
        // Example: result 0, field true and multiplier 31 give (0 + 1231) * 31 = 38161.
        return (result + Boolean.hashCode(field)) * multiplier;
    }

    public static int b(boolean field, int result, int multiplier) {
        return combine(field, result, multiplier);
    }

    public static String text(TextView view) {
        return StringsKt.trim((CharSequence) String.valueOf(view.getText())).toString();
    }

    public static String getText(View view) {
        // The View overloads cast to TextView, so passing another view type throws
        // ClassCastException.
        return text((TextView) view);
    }

    public static String textOf(View view) {
        return text((TextView) view);
    }

    public static String normalize(TextView view) {
        return text(view);
    }

    public static String trimmedText(View view) {
        return text((TextView) view);
    }
}
