/*
 * Wraps a TextStyle and builds changed copies by calling TextStyle's copy variant, which is found
 * by name when the class loads.
 */
package K0;

import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

/** Shrunk name of the UI toolkit's TextStyle; {@code a} is its copy (a function of value classes, called by reflection). */
public final class F_2 {
    /**
     * The loop does not stop at a match, so the last method with that name wins. If none is found,
     * COPY stays null.
     */
    private static final Method COPY;

    static {
        Method copy = null;
        for (Method m : TextStyle.class.getMethods()) {
            if (m.getName().equals("copy-p1EtxEg$default")) {
                copy = m;
            }
        }
        COPY = copy;
    }

    public final TextStyle style;

    public F_2(TextStyle style) {
        this.style = style;
    }

    /** A copy of style with the colour, font size, letter spacing, alignment and line height given, each kept where its bit is set in defaults. */
    public static F_2 a(F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
                        Object textIndent, Object platformStyle, int defaults) {
        try {
            // Only style, color, fontSize, letterSpacing, textAlign, lineHeight and defaults are
            // forwarded. Every other slot gets null or zero. The receiver is null because the
            // method is static.
            return new F_2((TextStyle) COPY.invoke(null, style.style, color, fontSize, null, null, null, null, null, letterSpacing, null, null, null,
                    0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, defaults, null));
        } catch (ReflectiveOperationException e) {
            // This also catches InvocationTargetException, so an error thrown inside copy comes
            // out wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
