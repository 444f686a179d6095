/*
 * Bundles what a WorkManager instance runs on: the context, configuration, task executor,
 * database, scheduler list, processor and trackers. Each is kept in a public final field. The
 * context also goes to the superclass constructor before any field is set.
 */
package J2;

import android.content.Context;

import java.util.List;

import androidx.work.impl.WorkDatabase;

/** Shrunk name of WorkManager's own instance: its configuration, executor, database, schedulers, processor and trackers. */
public final class M_2 extends I2.G_2 {
    public final Context context;
    public final androidx.work.a_2 configuration;
    public final T2.c_2 executor;
    public final WorkDatabase database;
    public final List<?> schedulers;
    public final p_2 processor;
    public final P2.m_2 trackers;

    public M_2(Context context, androidx.work.a_2 configuration, T2.c_2 executor, WorkDatabase database,
               List<?> schedulers, p_2 processor, P2.m_2 trackers) {
        super(context);
        this.context = context;
        this.configuration = configuration;
        this.executor = executor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
