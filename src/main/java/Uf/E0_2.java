/*
 * A single shared String serializer that forwards the descriptor, encoding and decoding to the
 * built-in one from BuiltinSerializersKt. It keeps no state beyond that reference.
 */
package Uf;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's String serializer under its shrunk name; hands on to the built-in one. */
public final class E0_2 implements KSerializer<String> {
    public static final E0_2 a = new E0_2();

    /**
     * Fetched once per instance; since a is the only instance, that means once per class load.
     */
    private final KSerializer<String> serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private E0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        // Writes the value exactly as the built-in String serializer would, so the output matches
        // it.
        serializer.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        // Whatever the built-in deserializer throws on bad input passes through unchanged.
        return serializer.deserialize(decoder);
    }
}
