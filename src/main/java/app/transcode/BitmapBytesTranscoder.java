package app.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import bytes.ByteArrayResource;

import com.bumptech.glide.load.engine.Resource;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.Options;

/**
 * An [ResourceTranscoder] that converts [Bitmap]s into byte arrays via [Bitmap.compress].
 */
public final class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {

    public final Bitmap.CompressFormat format;

    public final int quality;

    public BitmapBytesTranscoder() {
        this.format = Bitmap.CompressFormat.JPEG;
        // JPEG keeps no alpha channel. 100 is the top of the 0 to 100 quality scale.
        this.quality= 100;
    }

    /**
     * Compresses the bitmap as JPEG at quality 100 and recycles the source resource.
     */
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(this.format, this.quality, os);
        // Recycling only after compress has written all bytes into os. Reversing the order would
        // compress a recycled bitmap.
        toTranscode.recycle();

        return new ByteArrayResource(os.toByteArray());
    }
}
