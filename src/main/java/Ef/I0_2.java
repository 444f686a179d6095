/*
 * Adapts the library's completable job to the local job interface. Construction creates the job,
 * linked as a child when the parent is another of these wrappers. Completion, completion handlers
 * and cancellation all forward to that job.
 */
package Ef;

import java.util.concurrent.CancellationException;

import if_.f_2;
import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Shrunk name of the coroutine library's job implementation: a new job, the child of parent when one is given; hands on to the library's own job. */
public final class I0_2 implements s_2 {
    public final CompletableJob job;

    public I0_2(p0_2 parent) {
        // A parent of any other type, or null, gives a root job with no parent.
        Job parentJob = parent instanceof I0_2 ? ((I0_2) parent).job : null;
        this.job = JobKt.Job(parentJob);
    }

    @Override
    public f_2.b_2<?> getKey() {
        // Reports the shared job key, so it is found wherever a job is looked up.
        return p0_2.b_2.u;
    }

    @Override
    public boolean x0() {
        // True only when this call moves the job toward completion, and false if it was already
        // completing, completed or cancelled.
        return job.complete();
    }

    @Override
    public X_2 C0(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        // The handler's own return value is dropped, and the library receives Unit.
        DisposableHandle handle = job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
        // Disposing the returned handle unregisters the handler from the job.
        return handle::dispose;
    }

    @Override
    public void g(CancellationException cause) {
        job.cancel(cause);
    }
}
