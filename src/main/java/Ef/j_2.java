/*
 * Guards a continuation so it is resumed at most once. The first result swaps the active marker
 * for a completed state and reaches the delegate, and later results are dropped. The context comes
 * from the delegate.
 */
package Ef;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import if_.d_2;
import kotlin.coroutines.CoroutineContext;

/**
 * Shrunk name of the coroutine library's cancellable continuation: it resumes its delegate in the
 * given mode. A updates its state (b_2.u while active), z its decision.
 */
public final class j_2<T> implements i_2<T> {
    /**
     * Field updaters find the volatile fields below by name, so renaming those fields makes class
     * initialization fail.
     */
    public static final AtomicReferenceFieldUpdater<j_2, Object> A =
            AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater<j_2> z = AtomicIntegerFieldUpdater.newUpdater(j_2.class, "decision");

    public final int mode;
    public final d_2<T> delegate;
    /**
     * Starts as the shared active marker, which the swap in resumeWith compares against by
     * identity.
     */
    public volatile Object state = b_2.u;
    public volatile int decision = 536870911;

    public j_2(int mode, d_2<T> delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Atomic swap away from the active marker. Of two racing resumes, such as a result and a
        // cancellation, only one wins and the other just returns.
        if (!A.compareAndSet(this, b_2.u, new t_2(result, null))) {
            return;
        }
        // Runs only after a successful swap, so the delegate sees only the winning result.
        delegate.resumeWith(result);
    }

    /** Detaches it from its parent job; it keeps none, so there is nothing to let go. */
    public void m() {
    }
}
