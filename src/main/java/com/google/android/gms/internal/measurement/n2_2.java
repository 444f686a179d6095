/*
 * Turns a decoded GIF back into a byte-array resource and offers a size check that rejects
 * negative values.
 */
package com.google.android.gms.internal.measurement;

import androidx.annotation.NonNull;

import app.transcode.ResourceTranscoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

/**
 * Transcodes a GIF into the bytes of its encoded data.
 */
public final class n2_2 implements ResourceTranscoder<GifDrawable, byte[]> {
    /** Checks that {@code value}, the size given under {@code name}, is not negative. */
    public static void h(int value, String name) {
        if (value < 0) {
            // For example, h(-1, "width") throws with the message "width: -1".
            throw new IllegalArgumentException(name + ": " + value);
        }
    }

    @Override
    public Resource<byte[]> transcode(@NonNull Resource<GifDrawable> toTranscode, @NonNull Options options) {
        // Reads the drawable's source buffer, so the output holds the GIF's encoded bytes rather
        // than rendered frames.
        return new BytesResource(ByteBufferUtil.toBytes(toTranscode.get().getBuffer()));
    }
}
