/*
 * Sets how many spans each cell of the gift grid takes.
 */
package base;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.gallery.PageGridActivity;

/**
 * Cell widths of the guests' gift grid: the first row (the table's owner) spans both columns, each gift one.
 */
public final class SpanSizeLookupImpl extends GridLayoutManager.SpanSizeLookup {
    private final PageGridActivity activity;

    public SpanSizeLookupImpl(PageGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        // Position 0 takes 2 spans and every other cell takes 1. In a 2-column grid, the first row
        // stands alone and the gifts follow two per row.
        return position == 0 ? 2 : 1;
    }
}
