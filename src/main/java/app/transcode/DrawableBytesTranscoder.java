package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.google.android.gms.internal.measurement.n2_2;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * An [ResourceTranscoder] that converts [BitmapDrawable]s and [GifDrawable]s into byte arrays
 * by delegating to other transcoders.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {

    public final BitmapPool bitmapPool;

    public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;

    public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

    /**
     * @param bitmapPool    the [BitmapPool] used to obtain the [Bitmap] representing the drawable
     * @param bitmapTranscoder the delegate [ResourceTranscoder] which is used to convert the [Bitmap]
     *                      representing the drawable into a byte array
     * @param gifTranscoder the delegate which is used to convert [GifDrawable]s into
     *                      byte arrays
     */
    public DrawableBytesTranscoder(
            @NonNull BitmapPool bitmapPool,
            @NonNull BitmapBytesTranscoder bitmapTranscoder,
            @NonNull n2_2 gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Drawable> toTranscode, Options options) {
        var drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            var data = (BitmapDrawable) drawable;
            var orig = data.getBitmap();
            // The drawable's bitmap is wrapped in a new resource. The BitmapBytesTranscoder given
            // here recycles that wrapper, not toTranscode.
            var bitmap = BitmapResource.obtain(orig, bitmapPool);
            return bitmapTranscoder.transcode(bitmap, options);
        }
        else if (drawable instanceof GifDrawable) {
            // The cast goes through the raw Resource type because Resource<Drawable> cannot be
            // cast to Resource<GifDrawable> directly. The whole of toTranscode is handed over.
            return (Resource<byte[]>) gifTranscoder.transcode((Resource<GifDrawable>) (Resource) toTranscode, options);
        }
        // Any other kind of Drawable gives null, as the interface allows for conversions that
        // cannot be made.
        return null;
    }
}
