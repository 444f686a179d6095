package Ua;

import android.content.Context;

/**
 * Stand-in for the Play services phone auth library's SMS retriever client under its shrunk name (an
 * outside SDK that no registry here serves). The device's services are not rebuilt: a call to them
 * (starting the retriever) succeeds at once, and the SMS it would hand over comes as the broadcast
 * the app listens for.
 */
public final class b_2 extends Ha.d_2<Ha.a_2.c_2.c_3> {

    public b_2(Context context, Ha.a_2 api, Ha.a_2.c_2.c_3 options, Ha.d_2.a_2 settings) {
        super(context, api, options, settings);
    }

    @Override
    public lb.z_2 d(int kind, Ia.k call) {
        lb.z_2 task = new lb.z_2<>();
        task.s();
        return task;
    }
}
