/*
 * Checks the 3-star bar's progress at click time. At 0 the tap is ignored; above 0 the screen
 * filters to category 3.
 */
package lists;

import android.view.View;

import databinding.FilterResultsBinding;
import ui.ratings.FilterResultsActivity;

/**
 * Click on the rating summary's 3-star row: when some reviews give 3 stars, only those are listed.
 */
public final class ListClickListener implements View.OnClickListener {
    private final FilterResultsBinding binding;
    private final int kind;
    private final FilterResultsActivity activity;

    public ListClickListener(FilterResultsBinding binding, int kind, FilterResultsActivity activity) {
        this.binding = binding;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (binding.progressStar3.getProgress() > 0) {
            // Same check-then-filter as the 4-star row's listener; only the bar it reads and the
            // number it passes differ.
            activity.filterByCategory(3);
        }
    }
}
