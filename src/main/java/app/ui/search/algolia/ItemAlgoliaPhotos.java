/*
 * Describes one photo entry of a search hit as three required strings, serialized with
 * kotlinx.serialization. deserialize collects id, source and thumbnail by element index and
 * records each in a bit mask. The constructor rejects the object unless all three bits are set.
 * serialize writes the three strings back in the same order, and BuscadorAlgolia's photo list
 * serializer uses this $serializer for each list item.
 */
package app.ui.search.algolia;

import ef.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ItemAlgoliaPhotos {

    public final String id;

    public final String source;

    public final String thumbnail;
    public static final Companion Companion = new Companion();

    // seen has one bit per field found in the input; all three fields are required
    public ItemAlgoliaPhotos(int seen, String id, String source, String thumbnail) {
        // 7 covers the bits 1, 2 and 4 for id, source and thumbnail. For example, seen equal to 5
        // means source was absent, so the check fails and the descriptor is used to report the
        // missing field.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.descriptor);
            // Reached only if the call above returned; it ends this branch so the final fields
            // need no assignment on this path.
            throw null;
        }
        this.id = id;
        this.source = source;
        this.thumbnail = thumbnail;
    }

    /**
     * Compares field by field with areEqual, which also treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemAlgoliaPhotos)) {
            return false;
        }
        ItemAlgoliaPhotos that = (ItemAlgoliaPhotos) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.thumbnail, that.thumbnail);
    }

    public int hashCode() {
        // Uses the same multiplier-31 fold over the three strings that equals compares, so equal
        // photos hash the same.
        return (((this.id.hashCode() * 31) + this.source.hashCode()) * 31) + this.thumbnail.hashCode();
    }

    public String toString() {
        return "ItemAlgoliaPhotos(id=" + this.id + ", source=" + this.source + ", thumbnail=" + this.thumbnail + ')';
    }

    @d_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element names and order here fix the JSON keys and the indices that deserialize
            // and serialize use; none of the three is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.shop.ui.buscador.algolia.ItemAlgoliaPhotos",
                    INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("source", false);
            pluginDescriptor.addElement("thumbnail", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // All three slots share the single StringSerializer instance.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String id = null;
            boolean reading = true;
            int seen = 0;
            String source = null;
            String thumbnail = null;
            // Reads until -1. A missing key just leaves its bit clear and its local null, and the
            // constructor then rejects the object.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        thumbnail = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Reached only for an index outside 0 to 2.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new ItemAlgoliaPhotos(seen, id, source, thumbnail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ItemAlgoliaPhotos photo = (ItemAlgoliaPhotos) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // There are no defaults to skip, so all three strings are always written.
            composite.encodeStringElement(desc, 0, photo.id);
            composite.encodeStringElement(desc, 1, photo.source);
            composite.encodeStringElement(desc, 2, photo.thumbnail);
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the shared $serializer instance through
     * ItemAlgoliaPhotos.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer<ItemAlgoliaPhotos> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
