package transport;

/** Stand-in for the data transport SDK's payload transform (an outside SDK): an event to its bytes. */
public interface TransportHandler {
    Object apply(Object event);
}
