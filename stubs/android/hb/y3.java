package hb;

/** Stand-in for the measurement SDK's ad services data tracker under its shrunk name (an outside SDK). */
public final class y3 {
    public final N0_2 a;

    public y3(N0_2 a) {
        this.a = a;
    }

    /** Whether the device's ad services are there. */
    public boolean b() {
        return a.F.s0() == 1L;
    }

    /** Whether the SDK's trigger switch is on. */
    public boolean c() {
        return a.A.s(null, H_2.Q0);
    }
}
