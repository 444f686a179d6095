package Ia;

/**
 * Stand-in for the Play services base library's TaskApiCall under its shrunk name (an outside SDK that
 * no registry here serves): a call on the device's services, built by {@code a_2}.
 */
public final class k {
    public final Bc.s_2 call;
    public final Ga.d_2[] features;
    public final int methodKey;

    k(Bc.s_2 call, Ga.d_2[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static a_2 a() {
        return new a_2();
    }

    /** The builder: the remote call ({@code a}), the features it needs ({@code c}), its method key ({@code d}). */
    public static final class a_2 {
        public Bc.s_2 a;
        public Ga.d_2[] c;
        public int d;

        public k a() {
            return new k(a, c, d);
        }
    }
}
