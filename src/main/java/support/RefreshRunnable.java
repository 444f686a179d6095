/*
 * Each run hands the activity's headerItems to its itemAdapter.
 */
package support;

import app.ui.orderlist.MainScreenActivity;

/**
 * Shows the cart screen's recommended products once they are ready (run on the main thread).
 */
public final class RefreshRunnable implements Runnable {
    private final int kind;
    private final MainScreenActivity activity;

    public RefreshRunnable(int kind, MainScreenActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        // headerItems is read when run executes, not when the runnable is built, so the latest
        // list is handed over.
        activity.itemAdapter.submitItems(activity.headerItems);
    }
}
