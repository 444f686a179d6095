/*
 * Forwards page selections from a ViewPager to the activity's counter and ignores scroll events.
 */
package app.ui2;

import androidx.viewpager.widget.ViewPager;

import app.ui.detail.TutorialActivity;

// Updates the page counter when a new page is selected.
public final class PagerPageListener implements ViewPager.OnPageChangeListener {

    public final TutorialActivity pager;

    public PagerPageListener(TutorialActivity pager) {
        this.pager = pager;
    }

    @Override
    public final void onPageScrollStateChanged(int position) {

    }

    @Override
    public final void onPageSelected(int position) {
        TutorialActivity activity = this.pager;
        // Position is zero-based, so selecting the third of five items calls updateCounter(5, 3).
        activity.updateCounter(activity.items.size(), position + 1);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }
}
