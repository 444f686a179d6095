/*
 * The single accessor key() gives the key as a plain Object.
 */
package a0;

/** What a scope's callback gives back: the key it is registered under. */
public interface ScopeOutput {
    Object key();
}
