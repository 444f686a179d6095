/*
 * Telemetry interface with a static helper and a shared holder. The holder's implementation passes
 * every record to Telemetry's singleton through traceComponent.
 */
package h4;

import java.util.Collections;
import java.util.Set;

import telemetry.Telemetry;

/** Shrunk name of the search library's usage telemetry; its shared instance hands on to the telemetry stand-in, which sends nothing. */
public interface e_2 {
    Shared a = new Shared();

    /** Records that the component was built with the parameters. */
    void b(c_2 component, Set<? extends h4.b_2> parameters);

    /** Records that a connector of the component was built. */
    final class b_2 {
        public static void b(e_2 telemetry, c_2 component) {
            // A connector record carries no parameters, so the empty set is passed.
            telemetry.b(component, Collections.emptySet());
        }
    }

    final class Shared {
        /**
         * The lambda looks up the singleton on each call rather than once when the holder is
         * built.
         */
        private final e_2 telemetry = (component, parameters) -> Telemetry.Companion.getInstance().traceComponent(component, parameters);

        public e_2 a() {
            return telemetry;
        }
    }
}
