/*
 * Typed marker for one engine capability; it declares no members.
 */
package engine.client;

public interface EngineCapability<T> {
}
