/*
 * Subclasses implement only start and stop; every connect calls start once, and every disconnect
 * calls stop once.
 */
package lifecycle;

import connect.Effect;

/** An effect whose connect and disconnect are start and stop. */
public abstract class LifecycleBase implements Effect {

    public abstract void start();

    public abstract void stop();

    @Override
    public void connect() {
        start();
    }

    @Override
    public void disconnect() {
        stop();
    }
}
