/*
 * Keeps no state, so unlike Connection each connect calls activate again and each disconnect calls
 * deactivate again.
 */
package connect;

/** An effect whose connect and disconnect are activate and deactivate. */
public abstract class ConnectionBase implements Effect {

    public abstract void activate();

    public abstract void deactivate();

    @Override
    public void connect() {
        activate();
    }

    @Override
    public void disconnect() {
        deactivate();
    }
}
