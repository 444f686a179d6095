/*
 * scopes.current always returns the single tracer. begin ignores that tracer and records the
 * category with an empty parameter set, and end does nothing, so calls need not be paired.
 */
package tracing;

import java.util.Collections;

import telemetry.Telemetry;

/** Stand-in for the search library's tracer: the start of a traced part records it in the usage telemetry. */
public final class Tracer {
    public static final Scopes scopes = new Scopes();
    private static final Tracer CURRENT = new Tracer();

    public static final class Scopes {

        public Tracer current() {
            return CURRENT;
        }
    }

    public static final class Sink {

        public static void begin(Tracer tracer, TraceCategory category) {
            Telemetry.Companion.getInstance().traceComponent(category, Collections.emptySet());
        }

        public static void end(Tracer tracer, TraceCategory category) {
        }
    }
}
