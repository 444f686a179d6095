package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A serializer generated for a class, as its descriptor is built from. */
public interface SerializerSpec<T> extends GeneratedSerializer<T> {
}
