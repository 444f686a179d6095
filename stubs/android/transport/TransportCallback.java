package transport;

/** Stand-in for the data transport SDK's send callback (an outside SDK): told a failed send. */
public interface TransportCallback {
    void onFailure(Exception e);
}
