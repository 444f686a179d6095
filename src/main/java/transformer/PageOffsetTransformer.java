/*
 * Shifts each page sideways in proportion to its distance from the current page.
 */
package transformer;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Slides each page of a horizontal pager towards the current one, so that the neighbouring pages
 * show at its sides: offset is the gap kept between pages, offsetPx how far each neighbour shows.
 */
public final class PageOffsetTransformer implements ViewPager2.PageTransformer {
    private final int offset;
    private final int offsetPx;

    public PageOffsetTransformer(int offset, int offsetPx) {
        this.offset = offset;
        this.offsetPx = offsetPx;
    }

    @Override
    public void transformPage(View page, float position) {
        // position is 0 for the current page and 1 or -1 for its neighbours. With offset 16 and
        // offsetPx 40, the right neighbour moves -96 px and the left one +96 px, towards the
        // centre.
        page.setTranslationX(-(2 * offsetPx + offset) * position);
    }
}
