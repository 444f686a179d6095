/*
 * Base engine settings whose no-argument constructor fixes maxConnections at 4.
 */
package engine.client;

public class EngineConfig {
    public final int maxConnections;

    public EngineConfig() {
        maxConnections = 4;
    }
}
