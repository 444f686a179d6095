/*
 * Static helpers that each forward one call to the Kotlin or serialization runtime and keep no
 * state.
 */
package Pa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Kotlin comparison and serialization-plugin helpers under their shrunk names. */
public final class a_2 {

    /** A new parameters builder. */
    public static Me.A_2 a() {
        return new Me.A_2();
    }

    /**
     * Null sorts before any non-null value and two nulls compare as 0; otherwise a.compareTo(b)
     * decides.
     */
    public static <T extends Comparable<?>> int b(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Never returns normally: the plugin helper always throws, naming the fields whose bits are
     * set in goldenMask but clear in seen.
     */
    public static void s(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
