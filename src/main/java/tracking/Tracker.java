/*
 * shared is an AtomicReference, so the tracker can be swapped across threads, but Events.trace
 * ignores the tracker it is given and records the component type with an empty parameter set.
 */
package tracking;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import telemetry.Telemetry;

/** Stand-in for the search library's component tracker: it records a component in the usage telemetry. */
public final class Tracker {
    public static final AtomicReference<Tracker> shared = new AtomicReference<>(new Tracker());

    public static final class Events {

        public static void trace(Tracker tracker, ComponentType type) {
            Telemetry.Companion.getInstance().traceComponent(type, Collections.emptySet());
        }
    }
}
