/*
 * Bridges to material Text and to the local text style. a_6 reads LocalTextStyle through the
 * composer and wraps it as K0.F_2. b unwraps its own wrapper types and invokes the Text function,
 * which is found by reflection when the class loads.
 */
package N;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Shrunk name of the material library's TextKt: {@code a_6} reads the local text style, {@code b}
 * shows a text (a function of value classes, called by reflection).
 */
public final class h0_2 {
    /**
     * Reads through composer.consume, so it has to run while the composer is composing.
     */
    public static final Function1<Composer, K0.F_2> a_6 = composer -> new K0.F_2(composer.consume(TextKt.getLocalTextStyle()));
    private static final Method TEXT;

    static {
        try {
            // Every parameter type must match exactly. A failed lookup stops the class from
            // initialising, and every later use of h0_2 then fails.
            TEXT = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class, long.class, FontStyle.class,
                    FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private h0_2() {
    }

    public static void b(String text, c0.h_2 modifier, long color, long fontSize, Object fontStyle, P0.m_2 fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, V0.h_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Q.Composer composer, int changed, int changed1, int defaults) {
        try {
            // A null modifier, weight or alignment wrapper becomes null instead of throwing. style
            // is unwrapped if it is a K0.F_2 and is otherwise passed on as it is. A value that is
            // neither a TextStyle nor null makes invoke throw IllegalArgumentException, which is
            // not caught here.
            TEXT.invoke(null, text, modifier == null ? null : modifier.modifier, color, fontSize, fontStyle,
                    fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing, textDecoration,
                    textAlign == null ? null : textAlign.align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                    style instanceof K0.F_2 ? ((K0.F_2) style).style : style, Q.k.real(composer), changed, changed1, defaults);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside Text arrives as an InvocationTargetException and leaves
            // wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
