/*
 * Gives out the serialization library's single empty serializer array under two names, so no new
 * empty array is made per call.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The empty list of type-parameter serializers that a non-generic class's serializer hands back. */
public final class EmptySerializers {
    public static final KSerializer<?>[] INSTANCE = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    /**
     * The same array object as INSTANCE, not a copy.
     */
    public static final KSerializer<?>[] EMPTY = INSTANCE;

    private EmptySerializers() {
    }
}
