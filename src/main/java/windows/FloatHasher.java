/*
 * Static aliases in two groups: the first dozen all paint a window background through apply, and
 * the rest all validate two named arguments through checkParameters. No alias adds anything of its
 * own, so a change to apply or checkParameters reaches every caller at once.
 */
package windows;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import runtime.Checks;

/**
 * Shared helpers of the dialog screens: painting a dialog window's background with one colour,
 * and checking the two non-null arguments of a dialog callback.
 */
public final class FloatHasher {

    private FloatHasher() {
    }

    /**
     * Replaces the window background with a new ColorDrawable of the ARGB int; for example,
     * 0xFF000000 gives opaque black and 0x00000000 a fully clear window.
     */
    public static void apply(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    public static void applyToWindow(int color, Window window) {
        apply(color, window);
    }

    /**
     * applyWindowFlags, applyFlags, setFlags and setFlag set no window flags; they too only paint
     * the background.
     */
    public static void applyWindowFlags(int color, Window window) {
        apply(color, window);
    }

    public static void applyBackground(int color, Window window) {
        apply(color, window);
    }

    public static void setWindowBackground(int color, Window window) {
        apply(color, window);
    }

    public static void styleWindow(int color, Window window) {
        apply(color, window);
    }

    public static void applyFlags(int color, Window window) {
        apply(color, window);
    }

    public static void setFlags(int color, Window window) {
        apply(color, window);
    }

    public static void setFlag(int color, Window window) {
        apply(color, window);
    }

    public static void setBackgroundColor(int color, Window window) {
        apply(color, window);
    }

    public static void applyColor(int color, Window window) {
        apply(color, window);
    }

    /**
     * Despite the name, the int is treated as a colour and only the background changes, like every
     * alias above.
     */
    public static void setInputMode(int color, Window window) {
        apply(color, window);
    }

    /**
     * Checks first before second, using the given names; Checks.checkParameter takes the name
     * before the value, the reverse of this method's argument order.
     */
    public static void checkParameters(Object first, String firstName, Object second, String secondName) {
        Checks.checkParameter(firstName, first);
        Checks.checkParameter(secondName, second);
    }

    public static void checkArguments(Object first, String firstName, Object second, String secondName) {
        // Same as checkParameters, as are all the remaining methods; none of them does anything
        // besides the two checks.
        checkParameters(first, firstName, second, secondName);
    }

    public static void dispatch(Object first, String firstName, Object second, String secondName) {
        checkParameters(first, firstName, second, secondName);
    }

    public static void displayResult(Object first, String firstName, Object second, String secondName) {
        checkParameters(first, firstName, second, secondName);
    }

    public static void handleDialogResponse(Object first, String firstName, Object second, String secondName) {
        checkParameters(first, firstName, second, secondName);
    }

    public static void handleDialogResult(Object first, String firstName, Object second, String secondName) {
        checkParameters(first, firstName, second, secondName);
    }

    public static void logResponse(Object first, String firstName, Object second, String secondName) {
        checkParameters(first, firstName, second, secondName);
    }

    public static void setupDialog(Object first, String firstName, Object second, String secondName) {
        checkParameters(first, firstName, second, secondName);
    }

    public static void validateDialog(Object first, String firstName, Object second, String secondName) {
        checkParameters(first, firstName, second, secondName);
    }
}
