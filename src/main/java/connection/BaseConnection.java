package connection;

/** A connection that subclasses connect and disconnect. */
public abstract class BaseConnection extends AbstractConnection {
}
