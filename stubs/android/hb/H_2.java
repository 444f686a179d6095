package hb;

/**
 * Stand-in for the measurement SDK's settings under their shrunk name (an outside SDK): the trigger
 * switches (off) and the trigger check delay (s) with their defaults; no server overrides.
 */
public final class H_2 {
    public static final M_2<Boolean> L0 = new M_2<>(false);
    public static final M_2<Boolean> Q0 = new M_2<>(false);
    public static final M_2<Long> y = new M_2<>(0L);
    public static final M_2<Integer> r0 = new M_2<>(30);

    private H_2() {
    }
}
