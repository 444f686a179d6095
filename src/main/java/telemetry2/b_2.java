/*
 * Two constants, Range and Bounds. The nested a_2 holds a kotlinx serializer that writes them by
 * name under the serial name ComponentParam.
 */
package telemetry2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Shrunk name of the search library's telemetry component parameter: which of its parts a component was given. */
public enum b_2 {
    Range,
    Bounds;

    /** Its serializer. */
    public static final class a_2 {
        public static final KSerializer a = EnumsKt.createSimpleEnumSerializer("ComponentParam", values());
    }
}
