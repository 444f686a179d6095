/*
 * Wraps the facet order of rendered content together with its kotlinx.serialization serializer.
 * Serializer handles a structure with the single element "facets" and passes that element's
 * content to FacetsOrder.Serializer. equals and hashCode depend only on facets, so orderings with
 * equal FacetsOrder values count as equal.
 */
package app.render.facets;

import kotlinx.serialization.KSerializer;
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

import app.callbacks.SerializableWith;
import runtime.Intrinsics;

/** The facet ordering of a rendering content: the order in which the facets are shown. */
@SerializableWith
public final class FacetOrdering {
    public final FacetsOrder facets;

    public FacetOrdering(FacetsOrder facets) {
        this.facets = facets;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FacetOrdering && Intrinsics.areEqual(this.facets, ((FacetOrdering) other).facets));
    }

    @Override
    public final int hashCode() {
        return this.facets.hashCode();
    }

    @Override
    public final String toString() {
        return "FacetOrdering(facets=" + this.facets + ")";
    }

    /** Reads and writes the ordering as { "facets": { "order": [...] } }; "facets" is required. */
    public static final class Serializer implements GeneratedSerializer<FacetOrdering> {
        /**
         * Declared before the static block, so the descriptor is built with the singleton already
         * assigned rather than null.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.render.facets.FacetOrdering", INSTANCE, 1);
            generatedDescriptor.addElement("facets", false);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public void serialize(Encoder encoder, FacetOrdering obj) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, FacetsOrder.Serializer.INSTANCE, obj.facets);
            output.endStructure(descriptor);
        }

        @Override
        public FacetOrdering deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            FacetsOrder facets = null;
            int seen = 0;
            // The decoder returns -1 at the end of the structure; 0 is the only known index, and
            // any other throws UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed back as the previous value, so a repeated
                // element is decoded against it.
                facets = input.decodeSerializableElement(descriptor, 0, FacetsOrder.Serializer.INSTANCE, facets);
                seen |= 1;
            }
            input.endStructure(descriptor);
            // Bit 0 of seen records that facets was read; input such as {} leaves seen at 0 and
            // throws a missing-field error.
            if (seen != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new FacetOrdering(facets);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // FacetOrdering has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order, matching the descriptor's single
            // element.
            return new KSerializer[]{FacetsOrder.Serializer.INSTANCE};
        }
    }
}
