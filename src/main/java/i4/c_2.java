package i4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import telemetry2.Component;
import telemetry2.Schema;
import telemetry2.Telemetry;
import telemetry2.b_2;

/**
 * Shrunk name of the search library's telemetry holder: a is its factory, b the shared holder whose
 * b is the telemetry. The telemetry is a stand-in for the outside usage service: it keeps the
 * components the app registers, as the schema the service would be sent, and sends nothing.
 */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final Shared b = new Shared();

    public static final class Shared {
        public final Telemetry b = new Registry();
    }

    static final class Registry implements Telemetry {
        private final Map<telemetry2.c_2, Component> components = new LinkedHashMap<>();

        @Override
        public synchronized void register(telemetry2.c_2 component, Set<? extends b_2> parameters) {
            components.put(component, new Component(component, parameters, false, null));
        }

        @Override
        public synchronized void unregister(telemetry2.c_2 component, Set<? extends b_2> parameters) {
            components.remove(component);
        }

        @Override
        public synchronized Schema getSchema() {
            return new Schema(new ArrayList<>(components.values()));
        }
    }
}
