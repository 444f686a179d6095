/*
 * Makes periodic work requests, where the builder fills a spec and this class wraps the finished
 * spec with its id.
 */
package I2;

import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/** Shrunk name of PeriodicWorkRequest: work that runs again every interval of its spec (flex before each end). */
public final class E_2 extends H_2 {

    /**
     * Package-private, so requests are made only through the builder.
     */
    E_2(UUID id, WorkSpec workSpec) {
        super(id, workSpec);
    }

    /** Shrunk name of PeriodicWorkRequest.Builder: the caller sets the interval and flex on its spec. */
    public static final class a_2 extends H_2.a_2 {

        public a_2(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        /**
         * The base builder's a() calls this, so every request from this builder is periodic.
         */
        @Override
        protected H_2 build(UUID id, WorkSpec workSpec) {
            return new E_2(id, workSpec);
        }
    }
}
