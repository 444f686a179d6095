/*
 * Static pass-through to the kotlinx.serialization helper that throws MissingFieldException.
 */
package plugin;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The serialization plugin's exceptions that generated deserializing constructors throw. */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** Throws the missing-field exception naming each element of goldenMask whose bit is not in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        // Example: seen 1 and goldenMask 3 leave bit 1 unset, so only element 1 is reported.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
