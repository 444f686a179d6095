/*
 * Static helper with no state: a asks the platform factory for the converter that matches a font
 * scale.
 */
package X0;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

/** Shrunk name of the UI toolkit's font scale converter factory, handed on to the platform's. */
public final class b_2 {

    private b_2() {
    }

    /** The non-linear converter for the font scale, or null where linear scaling applies. */
    public static FontScaleConverter a(float fontScale) {
        // A null result leaves the caller to scale linearly, the way l_2 multiplies by the scale.
        return FontScaleConverterFactory.forScale(fontScale);
    }
}
