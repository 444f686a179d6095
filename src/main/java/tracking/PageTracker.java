/*
 * One instance comes from getInstance. Each track call writes the page name as a debug line under
 * the tag PageTracker, and nothing is kept between calls.
 */
package tracking;

import android.util.Log;

/**
 * The tracker of the pages the user visits. No tracking service is reached from here; each visit
 * goes to the device log.
 */
public final class PageTracker {
    private static final String TAG = "PageTracker";
    private static final PageTracker INSTANCE = new PageTracker();

    private PageTracker() {
    }

    public static PageTracker getInstance() {
        return INSTANCE;
    }

    /** Records a visit to the page [page]. */
    public void track(String page) {
        Log.d(TAG, page);
    }
}
