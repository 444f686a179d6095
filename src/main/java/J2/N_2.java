/*
 * Supplies the schedulers list from the WorkManager pieces. C is one shared instance, and c reads
 * none of its arguments.
 */
package J2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.WorkDatabase;

/** Shrunk name of WorkManager's schedulers factory (C is its instance). */
public final class N_2 {
    public static final N_2 C = new N_2();

    /** The background schedulers for the work; none is bundled here, so the list starts empty. */
    public List<Object> c(Context context, androidx.work.a_2 configuration, T2.c_2 executor, WorkDatabase database,
                          P2.m_2 trackers, p_2 processor) {
        // Makes a new mutable list on each call, so a caller can add schedulers without changing
        // the list another caller got.
        return new ArrayList<>();
    }
}
