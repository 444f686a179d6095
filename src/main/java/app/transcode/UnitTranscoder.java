/*
 * Returns the given resource itself, ignoring options, for conversions where source and result
 * types match; UNIT is one shared instance usable for any type.
 */
package app.transcode;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

/**
 * Passes resources through unmodified.
 */
public final class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {

    public static final UnitTranscoder<?> UNIT = new UnitTranscoder<>();

    @Override
    public Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
        return toTranscode;
    }
}
