/*
 * Gives subclasses a volatile slot and one shared atomic updater, B, over it. The slot can then be
 * compare-and-set without a separate atomic object in each instance.
 */
package Jf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import if_.d_2;

/**
 * Shrunk name of the coroutine library's dispatched continuation: B updates the slot where its
 * reusable cancellable continuation (or the claimed marker) is kept.
 */
public abstract class i_2<T> implements d_2<T> {
    public static final AtomicReferenceFieldUpdater<i_2, Object> B =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "reusable");

    /**
     * Must stay volatile, non-static and named reusable, or newUpdater throws when the class is
     * loaded.
     */
    public volatile Object reusable;
}
