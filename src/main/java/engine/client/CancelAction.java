/*
 * Single-argument callback chosen by kind, with its owner cast per branch. Kind 0 turns a failure
 * into a cancellation for a p0_2. Kind 1 drops an observer from a container's weak list. Kind 2
 * calls a() on an X_2. Kind 3 tests whether a destination is missing from a map. The default
 * branch forwards a back event to the current or last flagged callback.
 */
package engine.client;

import C0.V0_2;

import Ef.X_2;
import Ef.p0_2;

import Q0.u_2;

import b2.B_2;

import d.w_2;

import ef.E_2;

import java.lang.ref.WeakReference;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

public final class CancelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final Object owner;

    public CancelAction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    // Only the cause's message is kept; the cause object is not attached. A null
                    // throwable skips g.
                    CancellationException cancellation = new CancellationException(cause.getMessage());
                    ((p0_2) this.owner).g(cancellation);
                }
                return E_2.a;
            }
            case 1: {
                u_2 observer = (u_2) obj;
                observer.a();
                V0_2 container = (V0_2) this.owner;
                S.b_2 references = container.d;
                int size = references.w;
                int index;
                // Linear search of the weak references. break search keeps the matching index, and
                // falling out of the block sets -1. Only the first match is removed; references
                // whose referent was collected never match.
                search: {
                    if (size > 0) {
                        Object[] content = references.u;
                        index = 0;
                        do {
                            // areEqual tolerates the null returned by a cleared reference.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((WeakReference) content[index]).get(), observer)) {
                                break search;
                            }
                        } while (++index < size);
                    }
                    index = -1;
                }
                S.b_2<WeakReference<u_2>> remaining = container.d;
                if (index >= 0) {
                    remaining.t(index);
                }
                // Runs container.b whenever p() is true after the removal, including when nothing
                // matched.
                if (remaining.p()) {
                    container.b.invoke();
                }
                return E_2.a;
            }
            case 2:
                ((X_2) this.owner).a();
                return E_2.a;
            case 3: {
                B_2 destination = (B_2) obj;
                // True when owner.l has no entry for destination.B; the boolean is returned boxed.
                return !((b2.n_2) this.owner).l.containsKey(destination.B);
            }
            default: {
                d.b_2 backEvent = (d.b_2) obj;
                w_2 dispatcher = (w_2) this.owner;
                // Unlike CallbackAction's back-event branch, this reuses the callback already
                // stored in d_4 and never changes d_4; it scans only when none is stored.
                d.u_2 callback = dispatcher.d_4;
                if (callback == null) {
                    ff.j_2<d.u_2> callbacks = dispatcher.c;
                    ListIterator<d.u_2> iterator = callbacks.listIterator(callbacks.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            // Entries whose a is false are skipped; running off the start yields
                            // null, and then c is not called.
                            if (!((d.u_2) candidate).a) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        callback = (d.u_2) candidate;
                        break;
                    }
                }
                if (callback != null) {
                    callback.c(backEvent);
                }
                return E_2.a;
            }
        }
    }
}
