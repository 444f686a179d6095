/*
 * Holds the context, configuration, task executor and database in public final fields, all set
 * once by the constructor. M_2 keeps one of these as its processor field.
 */
package J2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

/** Shrunk name of WorkManager's processor: where its work runs, with the configuration, executor and database. */
public final class p_2 {
    public final Context context;
    public final androidx.work.a_2 configuration;
    public final T2.c_2 executor;
    public final WorkDatabase database;

    public p_2(Context context, androidx.work.a_2 configuration, T2.c_2 executor, WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.executor = executor;
        this.database = database;
    }
}
