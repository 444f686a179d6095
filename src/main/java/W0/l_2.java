/*
 * Converts between sp and dp linearly, using one factor in both directions.
 */
package W0;

import android.content.res.FontScaleConverter;

/** Shrunk name of the UI toolkit's linear font scale converter: sp and dp differ by the font scale. */
public final class l_2 implements FontScaleConverter {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        // For example, with fontScale 1.5, 10 sp gives 15 dp.
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        // The inverse of the above: 15 dp gives 10 sp. A fontScale of 0 yields Infinity or NaN
        // rather than an exception, as float division does.
        return dp / fontScale;
    }
}
