/*
 * Redeclares Effect's two methods as abstract and adds no behavior, so concrete subclasses supply
 * both.
 */
package connection;

import connect.Effect;

/** A link between two search components that is made by connect and undone by disconnect. */
public abstract class AbstractConnection implements Effect {

    public abstract void connect();

    public abstract void disconnect();
}
