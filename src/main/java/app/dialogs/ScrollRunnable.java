/*
 * Smooth-scrolls a ScrollView to a stored x and to a child's top, reading that top only when run
 * executes.
 */
package app.dialogs;

import android.view.View;
import android.widget.ScrollView;

/** Scrolls a scroll view to the given horizontal position and the top of a child view. */
public final class ScrollRunnable implements Runnable {
    private final ScrollView scrollView;
    private final int x;
    private final View view;

    public ScrollRunnable(ScrollView scrollView, int x, View view) {
        this.scrollView = scrollView;
        this.x = x;
        this.view = view;
    }

    @Override
    public void run() {
        // getTop counts from the view's parent and is only settled after layout, so posting this
        // runnable after layout gives the final position.
        scrollView.smoothScrollTo(x, view.getTop());
    }
}
