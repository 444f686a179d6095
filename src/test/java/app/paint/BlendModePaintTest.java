/*
 * Checks that a BlendModePaint built from a Porter-Duff mode turns anti-aliasing on, carries a
 * PorterDuffXfermode and clamps alpha into 0..255, so 300 reads back as 255 and -4 as 0.
 */
package app.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlendModePaintTest {
    @Test
    public void paintWithAModeIsAntiAliasedAndClampsItsAlpha() {
        BlendModePaint paint = new BlendModePaint(PorterDuff.Mode.SRC_IN);
        assertTrue(paint.isAntiAlias());
        assertTrue(paint.getXfermode() instanceof PorterDuffXfermode);

        paint.setAlpha(300);
        assertEquals(255, paint.getAlpha());
        paint.setAlpha(-4);
        assertEquals(0, paint.getAlpha());
    }
}
