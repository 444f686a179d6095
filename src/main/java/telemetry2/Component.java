/*
 * Serializable telemetry record holding a type, a set of parameters, a connector flag and a
 * nullable declarative flag. The nested serializer writes and reads the four fields by index
 * through one shared descriptor. Decoding collects the fields into locals and hands a bitmask of
 * seen fields to a special constructor, which checks the required fields and fills in the default
 * empty parameter set. The companion exposes that serializer, and equals, hashCode and toString
 * cover all four fields.
 */
package telemetry2;

import java.util.Set;

import kotlin.collections.EmptySet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Component {
    /**
     * Static accessor object through which callers get the generated serializer.
     */
    public static final ComponentCompanion Companion = new ComponentCompanion();
    public final c_2 type;
    /**
     * Nullable, yet its element must still be present when decoding, even as an explicit null.
     */
    public final Boolean isDeclarative;
    /**
     * Set to the empty set when decoding finds no parameters element; never null when built
     * through the checked constructor.
     */
    public final Set<b_2> parameters;
    public final boolean isConnector;

    @ef.d_2
    public static final class ComponentSerializer implements GeneratedSerializer {
        public static final ComponentSerializer INSTANCE;
        /**
         * Built once in the static block; the element order here fixes indices 0 to 3 used by
         * childSerializers, serialize and deserialize.
         */
        public static final PluginGeneratedSerialDescriptor descriptor$delegate;

        static {
            ComponentSerializer componentSerializer = new ComponentSerializer();
            INSTANCE = componentSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
            // Four elements, and only parameters is marked optional, which is why decoding treats
            // its absence as an empty set rather than an error.
            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.algolia.instantsearch." +
                    "telemetry.Component", componentSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            // pushAnnotation attaches to the element added just before it, so each addElement and
            // pushAnnotation pair must stay together and in this order.
            pluginGeneratedSerialDescriptor.pushAnnotation(new Yf.c_2.a_2(600));
            pluginGeneratedSerialDescriptor.addElement("parameters", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new Yf.c_2.a_2(601));
            pluginGeneratedSerialDescriptor.addElement("isConnector", false);
            pluginGeneratedSerialDescriptor.pushAnnotation(new Yf.c_2.a_2(602));
            pluginGeneratedSerialDescriptor.addElement("isDeclarative", false);
            pluginGeneratedSerialDescriptor.pushAnnotation(new Yf.c_2.a_2(603));
            descriptor$delegate = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: type, parameters, isConnector, then a nullable
            // boolean for isDeclarative.
            LinkedHashSetSerializer parametersSerializer = new LinkedHashSetSerializer<>(telemetry2.b_2.a_2.a);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer isDeclarativeSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            return new KSerializer[]{c_2.a_2.a, parametersSerializer, booleanSerializer, isDeclarativeSerializer};
        }

        @Override
        public final Object deserialize(Decoder input) {
            c_2 type;
            Set parameters;
            Boolean isDeclarative;
            int index;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder decoder = input.beginStructure(descriptor);
            // reading stays 1 until decodeElementIndex returns -1, the library's signal that no
            // elements remain.
            int reading = 1;
            boolean isConnector;
            // seen records which elements were decoded, one bit per index: 1 type, 2 parameters, 4
            // isConnector, 8 isDeclarative. For input with only type and isConnector, seen ends at
            // 5.
            int seen = 0;
            type = null;
            parameters = null;
            isDeclarative = null;
            isConnector = false;
            while (reading != 0) {
                index = decoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        // The previous value is passed so that a repeated element can be merged by
                        // the serializer instead of dropped.
                        type = (c_2) decoder.decodeSerializableElement(descriptor, 0, c_2.a_2.a, type);
                    } else if (index == 1) {
                        seen |= 2;
                        parameters = (Set) decoder.decodeSerializableElement(descriptor, 1,
                                new LinkedHashSetSerializer<>(telemetry2.b_2.a_2.a), parameters);
                    } else if (index == 2) {
                        isConnector = decoder.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        isDeclarative = (Boolean) decoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isDeclarative);
                        seen |= 8;
                    } else {
                        // Any index beyond 3 means the decoder produced an element this descriptor
                        // does not declare.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            // endStructure must follow the loop and come before the object is built, closing the
            // structure opened by beginStructure.
            decoder.endStructure(descriptor);
            // Required-field checks and defaults happen in the constructor, not here.
            return new Component(seen, type, parameters, isConnector, isDeclarative);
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
            Component obj = (Component) value;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder encoder = output.beginStructure(descriptor);
            encoder.encodeSerializableElement(descriptor, 0, c_2.a_2.a, obj.type);
            // Asked before the field is read so that a format configured to encode defaults still
            // writes an empty set.
            boolean shouldEncodeParameters = encoder.shouldEncodeElementDefault(descriptor, 1);
            // Under the Set contract any empty set equals EmptySet.INSTANCE, so an empty HashSet
            // is skipped too.
            Set parameters = obj.parameters;
            // An empty parameter set is the default and is skipped unless the format asks for defaults.
            if (shouldEncodeParameters || !Intrinsics.areEqual(parameters, EmptySet.INSTANCE)) {
                encoder.encodeSerializableElement(descriptor, 1, new LinkedHashSetSerializer<>(telemetry2.b_2.a_2.a), parameters);
            }
            // isConnector and isDeclarative are always written, matching their required status in
            // the decoding constructor; a null isDeclarative goes out as an explicit null.
            encoder.encodeBooleanElement(descriptor, 2, obj.isConnector);
            encoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, obj.isDeclarative);
            encoder.endStructure(descriptor);
        }
    }

    /**
     * Rejects a null type or parameters, then keeps the given set reference as it is.
     */
    public Component(c_2 type, Set<? extends b_2> parameters, boolean isConnector, Boolean isDeclarative) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.type = type;
        this.parameters = (Set<b_2>) parameters;
        this.isConnector = isConnector;
        this.isDeclarative = isDeclarative;
    }

    @ef.d_2
    public Component(int seen, c_2 type, Set parameters, boolean isConnector, Boolean isDeclarative) {
        // type, isConnector and isDeclarative are required; parameters is optional.
        if (13 != (seen & 13)) {
            // With seen 5, 5 & 13 is 5, not 13, so this throws and reports the missing
            // isDeclarative bit.
            PluginExceptionsKt.throwMissingFieldException(seen, 13, Component.ComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Bit 2 clear means no parameters element appeared, so the default empty set is used.
        if ((seen & 2) == 0) {
            this.parameters = (Set) EmptySet.INSTANCE;
        } else {
            this.parameters = parameters;
        }
        this.isConnector = isConnector;
        this.isDeclarative = isDeclarative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Component)) {
            return false;
        }
        Component component = (Component) other;
        // type is compared by reference; the sets and the nullable flag are compared with equals.
        if (type != component.type) {
            return false;
        }
        if (!Intrinsics.areEqual(parameters, component.parameters)) {
            return false;
        }
        if (this.isConnector != component.isConnector) {
            return false;
        }
        if (!Intrinsics.areEqual(isDeclarative, component.isDeclarative)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: ((type*31 + parameters)*31 + connector bit)*31 +
        // isDeclarative hash, with 0 for a null flag. For example, isConnector true adds 1 before
        // the last multiply.
        int result = this.type.hashCode() * 31;
        result = (this.parameters.hashCode() + result) * 31;
        result = (result + (this.isConnector ? 1 : 0)) * 31;
        return result + (this.isDeclarative == null ? 0 : this.isDeclarative.hashCode());
    }

    @Override
    public final String toString() {
        return "Component(type=" + type + ", parameters=" + parameters + ", isConnector=" + isConnector + ", isDeclarative=" + isDeclarative + ")";
    }

    public static final class ComponentCompanion {
        public final KSerializer<Component> serializer() {
            return ComponentSerializer.INSTANCE;
        }
    }
}
