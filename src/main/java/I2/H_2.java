/*
 * Defines a work request with a public id, built by a builder that creates the id and spec and
 * then hands them to the subclass's build.
 */
package I2;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.UUID;

/** Shrunk name of WorkManager's WorkRequest: a request of the library's own (a is its id), made by its builder. */
public abstract class H_2 extends WorkRequest {
    public final UUID a;

    protected H_2(UUID id, WorkSpec workSpec) {
        // The request is created with no tags.
        super(id, workSpec, Collections.emptySet());
        this.a = id;
    }

    /** Shrunk name of WorkRequest.Builder: b is the spec of the request it builds (a). */
    public abstract static class a_2 {
        /**
         * Drawn once per builder, so calling a() twice gives two requests with the same id.
         */
        public final UUID id = UUID.randomUUID();
        public final R2.r_2 b;

        protected a_2(Class<? extends ListenableWorker> workerClass) {
            // The spec is keyed by the same id as text and names the worker class.
            this.b = new R2.r_2(id.toString(), workerClass.getName());
        }

        public final H_2 a() {
            // The spec is converted at each call, so changes made to b before a() are included.
            return build(id, b.toWorkSpec());
        }

        protected abstract H_2 build(UUID id, WorkSpec workSpec);
    }
}
