/*
 * run switches on kind. Kind 1 builds a ListRefreshRunnable of kind 2 over the same target and
 * runs it at once on the current thread; other kinds do nothing.
 */
package runnables;

import tasks.ListRefreshRunnable;

/**
 * Work posted to the UI thread; kind 1 redraws the item detail screen's related products after some were added.
 */
public final class ListAppendRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public ListAppendRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                new ListRefreshRunnable(2, this.target).run();
                return;
            default:
                return;
        }
    }
}
