/*
 * Implements Listener and declares no members of its own.
 */
package app.config2;

public final class NoOpListener implements Listener {
}
