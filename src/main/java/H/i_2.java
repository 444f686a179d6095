/*
 * Shows a text field for a string value by unwrapping each wrapper argument and forwarding
 * everything to the library's text field in the same order. The changed and defaults masks pass
 * through untouched, so they must match the library's parameter order.
 */
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Shrunk name of the foundation library's BasicTextFieldKt: {@code a} the text field of a string value. */
public final class i_2 {

    private i_2() {
    }

    /**
     * The casts are unchecked, so the loosely typed parameters must hold the library's types or a
     * ClassCastException is thrown here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, c0.h_2 modifier, boolean enabled, boolean readOnly, K0.F_2 textStyle,
                         g0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Function3 decorationBox, Q.j_2 composer, int changed, int changed1, int defaults) {
        // Null wrappers pass null on, e.g. a null modifier gives a null Modifier, and the defaults
        // mask decides where the library uses its own default.
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, modifier == null ? null : modifier.modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.style, keyboardOptions == null ? null : keyboardOptions.options,
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (VisualTransformation) visualTransformation,
                (Function1) onTextLayout, (MutableInteractionSource) interactionSource, (Brush) cursorBrush, decorationBox,
                Q.k.real(composer), changed, changed1, defaults);
    }
}
