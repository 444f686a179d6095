/*
 * Holds an Android Context together with a T2.c_2, whose field a is a plain Executor. Both are
 * fixed at construction.
 */
package P2;

import android.content.Context;

/** Shrunk name of WorkManager's constraint trackers (battery, storage, network), on the task executor. */
public final class m_2 {
    public final Context context;
    public final T2.c_2 executor;

    public m_2(Context context, T2.c_2 executor) {
        this.context = context;
        this.executor = executor;
    }
}
