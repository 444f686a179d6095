/*
 * Shared keys: a G_2 named "call-context" and an attribute key for the xe.e_2 client
 * configuration.
 */
package engine.client;

import Ef.G_2;

public final class EngineKeys {
    public static final G_2 CALL_CONTEXT_KEY = new G_2("call-context");
    public static final Re.a_2<xe.e_2<?>> CLIENT_CONFIG_KEY = new Re.a_2<>("client-config");
}
