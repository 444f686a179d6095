package Ia;

/**
 * Stand-in for the measurement SDK's trigger URI fetch task under its shrunk name (an outside SDK that
 * no registry here serves): it has the SDK's frontend fetch them.
 */
public final class r_2 implements Runnable {
    public hb.u1_2 v;

    @Override
    public void run() {
        v.fetchTriggerUris();
    }
}
