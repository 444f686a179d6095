package hb;

import java.util.List;

/** Stand-in for the measurement service's engine under its shrunk name (an outside SDK): its store and the apps set up. */
public final class h3_2 {
    public final o_2 w;
    public List<String> S;
    public List<String> T;
    public final List<String> setUp = new java.util.ArrayList<>();

    public h3_2(N0_2 owner) {
        this.w = new o_2(owner);
    }

    /** The worker check: the stand-in engine runs on the thread that calls it. */
    public void g0() {
    }

    public static void v(o_2 store) {
        N0_2.h(store);
    }

    public void U(k3 metadata) {
        setUp.add(metadata.u);
    }
}
