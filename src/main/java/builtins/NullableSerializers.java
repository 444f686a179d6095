/*
 * Static entry point to the serialization library's getNullable, so Java callers can reach it as a
 * plain call. The private constructor prevents instances.
 */
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serialization library's nullable form of a serializer, which also reads and writes null. */
public final class NullableSerializers {

    private NullableSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
