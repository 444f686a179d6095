package hb;

/** Stand-in for the measurement SDK's consent value under its shrunk name (an outside SDK). */
public enum n1_2 {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
