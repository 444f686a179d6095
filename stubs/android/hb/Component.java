package hb;

/**
 * Stand-in for a part of the measurement SDK's engine (an outside SDK that no registry here serves):
 * its engine, whether it is set up, and the engine's log and stored settings.
 */
public abstract class Component {
    public final Object u;
    public boolean v;

    protected Component(N0_2 owner) {
        this.u = owner;
    }

    /** Counts it among the parts the engine expects to be set up. */
    public void p() {
        ((N0_2) u).Z++;
    }

    /** The worker check: the stand-in engine runs on the thread that calls it. */
    public void h() {
    }

    public e0_2 i() {
        return ((N0_2) u).C;
    }

    public q0_2 f() {
        return ((N0_2) u).B;
    }
}
