/*
 * Paint that, when built with a PorterDuff mode, draws anti-aliased through that transfer mode,
 * clamps every alpha to 0–255 and drops any text locale list it is given.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class BlendModePaint extends Paint {
    public BlendModePaint(PorterDuff.Mode mode) {
        super(ANTI_ALIAS_FLAG);
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Below API 30 the clamped alpha is written into the color instead of going through super.setAlpha.
    @Override
    public final void setAlpha(int alpha) {
        if (android.os.Build.VERSION.SDK_INT < 30) {
            // For example, alpha 300 clamps to 255, is shifted to 0xFF000000 and is ORed with the
            // RGB bits of the current color.
            setColor((Math.max(0, Math.min(255, alpha)) << 24) | (getColor() & 0x00FFFFFF));
        } else {
            super.setAlpha(Math.max(0, Math.min(255, alpha)));
        }
    }

    @Override
    public final void setTextLocales(LocaleList locales) {
        // Intentionally ignored.
    }

    public BlendModePaint() {}

    public BlendModePaint(int flags) {
        super(flags);
    }
}
