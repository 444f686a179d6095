/*
 * Lets a component accept a HiltFragmentCallbacks object through addCallback.
 */
package app.ui2;

public interface GeneratedComponentRegistry {
    void addCallback(HiltFragmentCallbacks callback);
}
