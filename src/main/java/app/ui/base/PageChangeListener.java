/*
 * Passes each newly selected page position to LobbyActivity.populateColumnTabs. Scrolling and
 * state changes fall to the simple listener's empty defaults.
 */
package app.ui.base;

import androidx.viewpager.widget.ViewPager;

import app.ui.lobby.LobbyActivity;

/**
 * The lobby's drawer pager turned a page: the tab of that page is marked.
 */
public final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final LobbyActivity activity;

    public PageChangeListener(LobbyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.populateColumnTabs(position);
    }
}
