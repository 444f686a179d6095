package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Holds registered transcoder entries.
 */
public final class TranscoderRegistry {

    /**
     * getTranscoders casts each element to TranscoderEntry, so only entries belong here. That
     * method reads the list under the registry lock.
     */
    public final ArrayList entries = new ArrayList();

    /**
     * Lists the result class once for every entry that converts from the source class to it,
     * or only the result class when the source class is already assignable to it.
     *
     * @param sourceClass The class of the resource to convert.
     * @param resourceClass The class of the resource wanted.
     */
    public synchronized ArrayList getTranscoders(Class sourceClass, Class resourceClass) {
        var result = new ArrayList();
        // When the source is already assignable, the result has exactly one element and no entry
        // is consulted.
        if (resourceClass.isAssignableFrom(sourceClass)) {
            result.add(resourceClass);
        } else {
            for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) entries) {
                // An entry matches when it accepts a supertype of the source and yields a subtype
                // of the wanted class. For example, Drawable to byte[] matches source
                // BitmapDrawable with wanted byte[].
                boolean match = entry.sourceClass.isAssignableFrom(sourceClass) &&
                        resourceClass.isAssignableFrom(entry.resourceClass);
                if (match) {
                    result.add(resourceClass);
                }
            }
        }
        // Empty when no entry matches.
        return result;
    }

    /**
     * A [ResourceTranscoder] together with its source and result [Class]es.
     */
    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> sourceClass;

        public final Class<R> resourceClass;

        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(
                @NonNull Class<Z> sourceClass,
                @NonNull Class<R> resourceClass,
                @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }
    }
}
