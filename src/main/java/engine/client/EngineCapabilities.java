/*
 * Holds the attribute key for a map from capability to value, and a set built from V_2.d.
 */
package engine.client;

import De.V_2;

import java.util.Map;
import java.util.Set;

public final class EngineCapabilities {
    public static final Re.a_2<Map<EngineCapability<?>, Object>> CAPABILITIES_KEY = new Re.a_2<>("EngineCapabilities");
    public static final Set<V_2.b_2> SUPPORTED_CAPABILITIES = sf.l_2.L(V_2.d);
}
