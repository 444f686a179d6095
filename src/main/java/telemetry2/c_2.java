/*
 * One constant. The nested a_2 builds a kotlinx serializer from values() when a_2 is initialized
 * and writes constants by name under ComponentType.
 */
package telemetry2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Shrunk name of the search library's telemetry component type: which kind of component the app built. */
public enum c_2 {
    NumberRangeFilter;

    /** Its serializer. */
    public static final class a_2 {
        public static final KSerializer a = EnumsKt.createSimpleEnumSerializer("ComponentType", values());
    }
}
