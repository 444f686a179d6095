package app.transport.context;

/** The backend that a batch of transport events is sent to. */
public interface TransportTarget {
}
