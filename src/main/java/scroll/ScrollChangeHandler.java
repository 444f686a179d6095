/*
 * Shows or hides the product link screen's floating button from the direction of each vertical
 * scroll step; the position on the page itself is never checked.
 */
package scroll;

import androidx.core.widget.NestedScrollView;

import app.ui.picker.ProductLinkActivity;

/**
 * Scrolling of the product link screen: its add button shows while the page is at the top and hides
 * once the page is scrolled down.
 */
public final class ScrollChangeHandler implements NestedScrollView.OnScrollChangeListener {
    private final ProductLinkActivity activity;

    public ScrollChangeHandler(ProductLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // A step down the page (scrollY grows, e.g. 0 to 40) hides the button and a step up shows
        // it; equal values, as in a purely horizontal scroll, change nothing.
        if (scrollY > oldScrollY) {
            activity.binding.fab.hide();
        } else if (scrollY < oldScrollY) {
            activity.binding.fab.show();
        }
    }
}
