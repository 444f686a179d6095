package hb;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the measurement SDK's engine under its shrunk name (an outside SDK that no registry
 * here serves): the app's context and the engine's parts. Nothing is sent.
 */
public final class N0_2 {
    public final Context u;
    public final String v;
    public final long c0 = System.currentTimeMillis();
    public final AtomicInteger b0 = new AtomicInteger();
    public int Z;
    public boolean S;
    public final h_2 A;
    public final q0_2 B;
    public final e0_2 C;
    public final H0_2 D;
    public final L2_2 E;
    public final t3_2 F;
    public final u1_2 J;
    public a0_2 N;
    public h2_2 O;
    public z_2 P;
    public X_2 Q;
    public a2_2 R;
    private final TriggerSource triggers = new TriggerSource();

    /** customAppId: the app id the app starts it with (null: its own). */
    public N0_2(Context context, String customAppId) {
        this.u = context.getApplicationContext();
        this.v = customAppId;
        this.C = new e0_2(this);
        this.A = new h_2(this);
        this.D = new H0_2(this);
        this.B = new q0_2(this);
        this.B.p();
        this.F = new t3_2(this);
        this.F.p();
        this.J = new u1_2(this);
        this.J.v = true;
        this.E = new L2_2(this);
        this.E.v = true;
    }

    public static void h(Component component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void g(Component component) {
        e(component);
    }

    public static void e(Component component) {
        h(component);
        if (!component.v) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public TriggerSource r() {
        return triggers;
    }

    public X_2 o() {
        h(Q);
        return Q;
    }

    public a0_2 p() {
        h(N);
        return N;
    }

    public h2_2 s() {
        h(O);
        return O;
    }

    /** Checks that it runs on its worker. */
    public void t() {
        D.h();
    }

    /** Whether collection is on: the stored choice, else the manifest's, else on. */
    public boolean j() {
        if (B.r() != null && B.r().contains("measurement_enabled")) {
            return B.r().getBoolean("measurement_enabled", true);
        }
        Boolean enabled = A.r("firebase_analytics_collection_enabled");
        return enabled == null || enabled;
    }

    /** Whether uploading is possible: the network permissions and the SDK's receiver and service declared. */
    public boolean k() {
        return F.n0("android.permission.INTERNET") && F.n0("android.permission.ACCESS_NETWORK_STATE")
                && (Pa.c_2.a(u).c() || A.v() || (t3_2.P(u) && t3_2.g0(u)));
    }
}
