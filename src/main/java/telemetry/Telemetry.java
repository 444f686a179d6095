/*
 * One shared instance, reached through Companion.getInstance, collects what Tracer.Sink.begin and
 * Tracker.Events.trace report, keyed by component.
 */
package telemetry;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the search library's usage telemetry (an outside analytics service): it records
 * which components the app builds, with the parameters they were given, and sends nothing.
 */
public final class Telemetry {
    public static final Companion Companion = new Companion();
    private static final Telemetry INSTANCE = new Telemetry();

    /**
     * A concurrent map, so reports from several threads can land at once. It rejects null keys and
     * null values.
     */
    public final Map<Object, Set<?>> components = new ConcurrentHashMap<>();

    public void traceComponent(Object component, Set<?> parameters) {
        // A later report for the same component replaces its earlier parameter set rather than
        // adding to it.
        components.put(component, parameters);
    }

    public static final class Companion {

        public Telemetry getInstance() {
            return INSTANCE;
        }
    }
}
