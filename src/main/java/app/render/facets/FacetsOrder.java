/*
 * Holds one required, ordered list of strings and converts it to and from a structured encoding
 * through the nested Serializer. serialize always writes the list as element 0. deserialize reads
 * elements until the decoder signals the end and records in a bit mask whether element 0 arrived.
 * It then passes that mask to the mask-taking constructor, which rejects input that lacked the
 * list. All calls share the descriptor built once in the static block, and Companion.serializer
 * returns the single Serializer instance.
 */
package app.render.facets;

import logging.ErrorLogger;

import app.callbacks.SerializableWith;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.lang.Deprecated;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

@SerializableWith
public final class FacetsOrder {
    public static final Companion Companion = new Companion();
    public final List<String> order;

    @Deprecated
    public FacetsOrder(int seen1, List order) {
        // Bit 0 of seen1 marks that "order" was decoded. A seen1 of 0 throws the missing-field
        // exception, while 1 or any other odd value passes.
        if (1 != (seen1 & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.order = order;
    }

    /**
     * Equality depends only on the lists, so two instances whose lists hold the same strings in a
     * different order are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetsOrder)) {
            return false;
        }
        FacetsOrder that = (FacetsOrder) other;
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorLogger.appendClosing(new StringBuilder("FacetsOrder(order="), this.order, ')');
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer<FacetsOrder> {
        public static final Serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        /**
         * The list is written with no default check, because the descriptor marks "order" as not
         * optional.
         */
        @Override
        public void serialize(Encoder encoder, FacetsOrder obj) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", obj);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = FacetsOrder.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            output.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE), obj.order);
            output.endStructure(serialDescriptor);
        }

        @Override
        public FacetsOrder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.getClass();
            // If element 0 never appears, list stays null and seen1 stays 0, so the constructor
            // call below throws instead of building an instance.
            Object list = null;
            int seen1 = 0;
            boolean decoding = true;
            while (decoding) {
                // Decoding stops only when decodeElementIndex returns -1. Any index other than 0
                // is outside this descriptor and aborts with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Bit 0 records that "order" was present in the input.
                    seen1 |= 0b1;
                    // The earlier list is passed back in, so a repeated "order" element is decoded
                    // with the previous value as its old value.
                    list = input.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE), list);
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new FacetsOrder(seen1, (List) list);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override 
        public KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[1];
            
            final var serializer = new ArrayListSerializer(StringSerializer.INSTANCE);
            
            kSerializerArr[0] = serializer;
            return kSerializerArr;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself. The trailing 1 is the element count and
            // must match the single addElement call.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("oZSJ.p5aF.YDrN.amHD.dFtU.pgWu", serializer, 1);
            // false marks "order" as required, in line with the unconditional write in serialize
            // and the bit check in the constructor.
            generatedDescriptor.addElement("order", false);
            descriptor = generatedDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer<FacetsOrder> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
