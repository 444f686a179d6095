/*
 * Work that runs once. The builder a_2 takes the worker class, and its build turns an id and a
 * WorkSpec into an x_2.
 */
package I2;

import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/** Shrunk name of OneTimeWorkRequest: work that runs once. */
public final class x_2 extends H_2 {

    /**
     * Package-private, so outside the package an x_2 comes only from a_2's build.
     */
    x_2(UUID id, WorkSpec workSpec) {
        super(id, workSpec);
    }

    /** Shrunk name of OneTimeWorkRequest.Builder. */
    public static final class a_2 extends H_2.a_2 {

        public a_2(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        protected H_2 build(UUID id, WorkSpec workSpec) {
            return new x_2(id, workSpec);
        }
    }
}
