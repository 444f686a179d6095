package app.transcode;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

/**
 * Transcodes resources of type [Z] in to resources of type [R].
 *
 * @param <Z> The type of resource that will be transcoded.
 * @param <R> The type of resource that will be returned.
 */
public interface ResourceTranscoder<Z, R> {

    /**
     * Convert a resource of type Z to a resource of type R, or return null if the conversion cannot
     * be performed.
     *
     * @param toTranscode The resource to convert.
     */
    Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
