package Ha;

import android.content.Context;

/**
 * Stand-in for the Play services base library's GoogleApi under its shrunk name (an outside SDK that
 * no registry here serves): a client of one API of the device's services; {@code d} runs a call on them.
 */
public abstract class d_2<O> {
    public final Context context;
    public final Ha.a_2 api;

    protected d_2(Context context, Ha.a_2 api, O options, d_2.a_2 settings) {
        this.context = context;
        this.api = api;
    }

    /** Runs the call of the kind given (1: a write) and hands back its task. */
    public abstract lb.z_2 d(int kind, Ia.k call);

    /** The client settings; {@code b} the defaults. */
    public static final class a_2 {
        public static final a_2 b = new a_2();

        private a_2() {
        }
    }
}
