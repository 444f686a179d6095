/*
 * Holds one optional, nullable FacetOrdering and converts it to and from a structured encoding
 * through the nested Serializer. A missing element and an explicit null both leave the field null.
 * The mask-taking constructor stores null when bit 0 is clear, and serialize skips a null field
 * unless the encoder asks for defaults. The static INSTANCE and its descriptor are shared by every
 * call, and Companion.serializer returns that instance.
 */
package app.render.facets;

import app.callbacks.SerializableWith;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

@SerializableWith
public final class RenderingContent {
    public static final Companion Companion = new Companion();

    public final FacetOrdering facetOrdering;

    /**
     * Builds the default state, in which facetOrdering is null.
     */
    public RenderingContent() {
        this.facetOrdering = null;
    }

    @Deprecated
    public RenderingContent(int seen1, FacetOrdering facetOrdering) {
        // Bit 0 of seen1 marks that facetOrdering was decoded. When the bit is clear, the argument
        // is ignored and null is stored, so a missing element is not an error.
        if ((seen1 & 1) == 0) {
            this.facetOrdering = null;
        } else {
            this.facetOrdering = facetOrdering;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderingContent)) {
            return false;
        }
        RenderingContent that = (RenderingContent) other;
        if (!Intrinsics.areEqual(this.facetOrdering, that.facetOrdering)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null facetOrdering hashes to 0, which agrees with equals treating two null fields as
        // equal.
        FacetOrdering facetOrdering = this.facetOrdering;
        return facetOrdering == null ? 0 : facetOrdering.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent(facetOrdering=" + this.facetOrdering + ")";
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer<RenderingContent> {
        /**
         * INSTANCE is initialised before the static block that follows, so it is already non-null
         * when the descriptor is built with it.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("oZSJ.p5aF.YDrN.amHD.dFtU.qPIX", INSTANCE, 1);
            // true marks the element optional, so input may omit it and the constructor then
            // applies the null default.
            pluginGeneratedSerialDescriptor.addElement("facetOrdering", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public void serialize(Encoder encoder, RenderingContent obj) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", obj);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = RenderingContent.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            // p is true when the encoder wants default values written even though they equal the
            // default.
            boolean p = output.shouldEncodeElementDefault(serialDescriptor, 0);

            // The optional field is written only when it differs from its default or defaults are forced.
            if (p || obj.facetOrdering != null) {
                // For example, a null field with p false writes nothing. Decoding that empty
                // structure leaves ordinal at 0 and returns null again, so the round trip holds.
                output.encodeNullableSerializableElement(serialDescriptor, 0, FacetOrdering.Serializer.INSTANCE, obj.facetOrdering);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public RenderingContent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.getClass();
            // contentData and ordinal start as null and 0. ordinal is the seen mask handed to the
            // constructor, and an input with no elements leaves it at 0.
            Object contentData = null;
            int ordinal = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null element still sets bit 0 below, so it yields a null field,
                    // the same result as omitting the element.
                    contentData = input.decodeNullableSerializableElement(serialDescriptor, 0, FacetOrdering.Serializer.INSTANCE, contentData);
                    ordinal |= 0b1;
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The cast is unchecked only for null, because the element was read through the
            // FacetOrdering serializer.
            return new RenderingContent(ordinal, (FacetOrdering) contentData);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override 
        public KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[1];
            
            // getNullable wraps the element serializer so that element 0 accepts null, matching
            // the nullable reads and writes in deserialize and serialize.
            final var serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FacetOrdering.Serializer.INSTANCE);
            
            kSerializerArr[0] = serializer;
            return kSerializerArr;
        }
    }
    /**
     * Returns the shared Serializer.INSTANCE instead of creating a new serializer.
     */
    public static final class Companion {
        public final KSerializer<RenderingContent> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
