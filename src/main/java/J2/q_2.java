/*
 * A migration between versions the caller chooses, keeping a Context. Unlike P_2, its start and
 * end versions are set per instance.
 */
package J2;

import android.content.Context;

/** Shrunk name of WorkManager's database migration that also moves its preferences, between the versions given. */
public final class q_2 extends o2.a_2 {
    public final Context context;

    public q_2(Context context, int start, int end) {
        super(start, end);
        this.context = context;
    }
}
