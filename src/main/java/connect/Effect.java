/*
 * A two-method contract; implementers decide what a repeated connect or disconnect does.
 */
package connect;

/** A link that is live between connect and disconnect. */
public interface Effect {

    void connect();

    void disconnect();
}
