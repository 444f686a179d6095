/*
 * Checks that DrawableBytesTranscoder turns a BitmapDrawable into JPEG bytes through
 * BitmapBytesTranscoder and returns the drawable's bitmap to the pool afterwards, while a
 * ColorDrawable, which has no bitmap, gives null.
 */
package app.transcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.resource.SimpleResource;
import com.google.android.gms.internal.measurement.n2_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableBytesTranscoderTest {
    @Test
    public void bitmapDrawableBecomesJpegBytesAndItsBitmapGoesToThePool() {
        // The 1 MiB pool easily holds the 8 by 8 ARGB_8888 bitmap of 256 bytes, so pool.get can
        // hand back that same instance.
        LruBitmapPool pool = new LruBitmapPool(1 << 20);
        DrawableBytesTranscoder transcoder = new DrawableBytesTranscoder(pool, new BitmapBytesTranscoder(), new n2_2());
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Drawable drawable = new BitmapDrawable(null, bitmap);

        byte[] bytes = transcoder.transcode(new SimpleResource<>(drawable), new Options()).get();

        // 0xFF 0xD8 is the JPEG start-of-image marker, so the output is a JPEG.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
        // assertSame proves the transcoder put the drawable's own bitmap into the pool rather than
        // a copy.
        assertSame(bitmap, pool.get(8, 8, Bitmap.Config.ARGB_8888));
        assertNull(transcoder.transcode(new SimpleResource<>((Drawable) new ColorDrawable(0)), new Options()));
    }
}
