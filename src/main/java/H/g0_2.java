/*
 * Builds keyboard options with a chosen keyboard type through the library's defaults constructor,
 * which is found by reflection.
 */
package H;

import androidx.compose.foundation.text.KeyboardOptions;

/** Shrunk name of the foundation library's KeyboardOptions: the keyboard type given, the other options kept where their bit is set in defaults. */
public final class g0_2 {
    public final KeyboardOptions options;

    public g0_2(int keyboardType, int defaults) {
        try {
            // Only the keyboard type is taken as given. The other arguments are placeholders, and
            // defaults is the mask that tells the constructor where to use its own defaults.
            options = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, 0, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            // If the constructor is not found or the call fails, construction throws
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
