/*
 * Holds the values that density conversions need: the density, the font scale, and a converter
 * that X0.b_2.a or l_2 can supply. All three are fixed at construction.
 */
package W0;

import android.content.res.FontScaleConverter;

/** Shrunk name of the UI toolkit's density: pixels per dp, the font scale and its sp-to-dp converter. */
public final class d_2 {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public d_2(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
