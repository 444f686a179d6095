package hb;

/** Stand-in for the measurement service's binder under its shrunk name (an outside SDK): the engine it hands to. */
public final class P0_2 {
    public final h3_2 d;

    public P0_2(h3_2 d) {
        this.d = d;
    }
}
