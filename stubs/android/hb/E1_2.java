package hb;

/** Stand-in for the measurement SDK's delayed trigger URI fetch under its shrunk name (an outside SDK). */
public final class E1_2 extends DelayedRunner {
    private final u1_2 frontend;

    public E1_2(u1_2 frontend, N0_2 owner) {
        this.frontend = frontend;
    }

    @Override
    protected void c() {
        frontend.fetchTriggerUris();
    }
}
