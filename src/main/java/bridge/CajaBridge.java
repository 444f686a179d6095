/*
 * Exposes the listener that carries the bridge's events to the hosting screen.
 */
package bridge;

import listeners.DialogShowListener;

/**
 * The checkout's web bridge: the events it hands to its screen ("initCaja" starts the checkout).
 */
public interface CajaBridge {
    DialogShowListener getEvents();
}
