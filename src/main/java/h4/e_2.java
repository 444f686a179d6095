package h4;

import java.util.Set;

import telemetry.Telemetry;

/** Shrunk name of the search library's usage telemetry; its shared instance hands on to the telemetry stand-in, which sends nothing. */
public interface e_2 {
    Shared a = new Shared();

    /** Records that the component was built with the parameters. */
    void b(c_2 component, Set<? extends b_2> parameters);

    final class Shared {
        private final e_2 telemetry = (component, parameters) -> Telemetry.Companion.getInstance().traceComponent(component, parameters);

        public e_2 a() {
            return telemetry;
        }
    }
}
