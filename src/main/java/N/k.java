/*
 * Shows a material Button by calling ButtonKt.Button directly, with the click action, modifier,
 * enabled flag, content and composer. The private constructor keeps the class from being
 * instantiated.
 */
package N;

import androidx.compose.material.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Shrunk name of the material library's ButtonKt: {@code b} a button with the library's look, enabled or not. */
public final class k {

    private k() {
    }

    /** The interaction source, elevation, shape, border, colours and content padding are the library's own. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0 onClick, c0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
                         Object border, Object colors, Object contentPadding, Function3 content, Q.Composer composer, int changed) {
        // A null modifier passes through as null. The six slots after enabled are always null, and
        // the raw Function0 and Function3 are cast to match Button's signature.
        ButtonKt.Button((Function0) onClick, modifier == null ? null : modifier.modifier, enabled, null, null, null, null, null, null,
                (Function3) content, Q.k.real(composer), 0, 0x1f8);
    }
}
