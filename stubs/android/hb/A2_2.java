package hb;

/** Stand-in for the measurement SDK's service connection under its shrunk name (an outside SDK): the client it connects. */
public final class A2_2 {
    public final h2_2 c;

    public A2_2(h2_2 c) {
        this.c = c;
    }
}
