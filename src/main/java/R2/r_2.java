/*
 * Mutable request values that toWorkSpec turns into a fresh library WorkSpec on each call, so
 * changes made after a call do not reach a spec already built. y is the log tag that the library's
 * Logger builds.
 */
package R2;

import androidx.work.Logger;
import androidx.work.OverwritingInputMerger;
import androidx.work.impl.model.WorkSpec;

/** Shrunk name of WorkManager's WorkSpec as its builder holds it: the interval (h), flex (i) and constraints (j) of the request. */
public final class r_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    public final String id;
    public final String workerClassName;
    public long h;
    public long i;
    public I2.d_2 j;

    public r_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** The library's own spec of these values. */
    public WorkSpec toWorkSpec() {
        WorkSpec spec = new WorkSpec(id, workerClassName);
        // Every spec gets the overwriting merger, so a later input overwrites an earlier one under
        // the same key.
        spec.inputMergerClassName = OverwritingInputMerger.class.getName();
        // Copied as is; WorkSpec reads these values as milliseconds.
        spec.intervalDuration = h;
        spec.flexDuration = i;
        // With j null, the spec keeps its default constraints.
        if (j != null) {
            spec.constraints = j.constraints;
        }
        return spec;
    }
}
