/*
 * Registry contract for telemetry components: register or unregister a component with a parameter
 * set, and read back the schema. The helpers pass an empty set, and a holder exposes the current
 * instance.
 */
package telemetry2;

import java.util.Set;

import kotlin.collections.EmptySet;

public interface Telemetry {
    final class TelemetryDefaults {
        public static void unregister(Telemetry telemetry, c_2 component) {
            telemetry.unregister(component, (Set) EmptySet.INSTANCE);
        }

        public static void register(Telemetry telemetry, c_2 component) {
            telemetry.register(component, (Set) EmptySet.INSTANCE);
        }
    }

    final class TelemetryHolder {
        public static final TelemetryHolder INSTANCE = new TelemetryHolder();
        public final i4.c_2 telemetryFactory = i4.c_2.a;

        /**
         * Reads a static field on i4.c_2 on each call rather than caching it in the holder.
         */
        public final Telemetry getTelemetry() {
            return i4.c_2.b.b;
        }
    }

    TelemetryHolder HOLDER = TelemetryHolder.INSTANCE;

    void register(c_2 component, Set<? extends b_2> parameters);

    void unregister(c_2 component, Set<? extends b_2> parameters);

    Schema getSchema();

}
