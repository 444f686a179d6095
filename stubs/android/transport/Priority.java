package transport;

/** Stand-in for the data transport SDK's send priorities (an outside SDK), in their stored order. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
