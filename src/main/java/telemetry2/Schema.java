/*
 * Serializable telemetry schema holding a list of components. The nested serializer reads and
 * writes that list as one optional element, using the component serializer for each entry.
 * Decoding passes a seen flag to a constructor that falls back to the shared empty list when the
 * element was absent. Equality and hashing depend only on the list.
 */
package telemetry2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import logging.ErrorLogger;

@Serializable
public final class Schema {
    public static final SchemaCompanion Companion = new SchemaCompanion();
    /**
     * Stored as given by the public constructor, or EmptyList.INSTANCE when defaulted.
     */
    public final List<Component> components;

    @ef.d_2
    public static final class SchemaSerializer implements GeneratedSerializer {
        public static final SchemaSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor$delegate;

        static {
            INSTANCE = new SchemaSerializer();
            // One element, marked optional, so an input without components decodes to an empty
            // schema rather than failing.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.algolia.instantsearch.telemetry.Schema", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("components", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new Yf.c_2.a_2(700));
            descriptor$delegate = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each list entry goes through the component serializer, so a component missing a
            // required field fails the whole schema decode.
            return new KSerializer[]{new ArrayListSerializer<>(Component.ComponentSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder input) {
            List copy;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder decoder = input.beginStructure(descriptor);
            int reading = 1;
            copy = null;
            // Only one bit is needed, so seen is set to 1 instead of being OR-ed.
            int seen = 0;
            while (reading != 0) {
                final int index = decoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen = 1;
                        // The earlier list is passed as the previous value when the element
                        // repeats.
                        copy = (List) decoder.decodeSerializableElement(descriptor, 0,
                                new ArrayListSerializer<>(Component.ComponentSerializer.INSTANCE), copy);
                    } else {
                        // Any index other than 0 is not declared by the one-element descriptor.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            decoder.endStructure(descriptor);
            return new Schema(seen, copy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor$delegate;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder output, Object value) {
            Schema obj = (Schema) value;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder encoder = output.beginStructure(descriptor);
            // Checked first so that formats which encode defaults still write an empty list.
            boolean shouldEncodeComponents = encoder.shouldEncodeElementDefault(descriptor, 0);
            // Under the List contract an empty ArrayList also equals EmptyList.INSTANCE, so it is
            // skipped as well.
            List components = obj.components;
            // An empty component list is the default and is skipped unless the format asks for defaults.
            if (shouldEncodeComponents || !Intrinsics.areEqual(components, EmptyList.INSTANCE)) {
                encoder.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(Component.ComponentSerializer.INSTANCE), components);
            }
            encoder.endStructure(descriptor);
        }
    }

    /**
     * No-argument form that delegates to the list constructor with the shared empty list.
     */
    public Schema() {
        this((List) EmptyList.INSTANCE);
    }

    public Schema(List<Component> components) {
        Intrinsics.checkNotNullParameter(components, "components");
        this.components = components;
    }

    /**
     * Used by the deserializer; with seen 0 the list argument is ignored and the empty default is
     * used.
     */
    @ef.d_2
    public Schema(int seen, List list) {
        if ((seen & 1) == 0) {
            this.components = (List) EmptyList.INSTANCE;
        } else {
            this.components = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schema)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, ((Schema) other).components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only components.
        return this.components.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the list and the closing parenthesis to ErrorLogger.appendValue to
        // build the text.
        return ErrorLogger.appendValue(new StringBuilder("Schema(components="), this.components, ')');
    }

    public static final class SchemaCompanion {
        public final KSerializer<Schema> serializer() {
            return SchemaSerializer.INSTANCE;
        }
    }
}
