/*
 * Reads the 4-star bar's progress at click time. With progress 0 the tap is ignored; otherwise the
 * screen runs filterByCategory(4).
 */
package lists;

import android.view.View;

import databinding.FilterResultsBinding;
import ui.ratings.FilterResultsActivity;

/**
 * Click on the rating summary's 4-star row: when some reviews give 4 stars, only those are listed.
 */
public final class ListActionListener implements View.OnClickListener {
    private final FilterResultsBinding binding;
    private final int kind;
    private final FilterResultsActivity activity;

    public ListActionListener(FilterResultsBinding binding, int kind, FilterResultsActivity activity) {
        this.binding = binding;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (binding.progressStar4.getProgress() > 0) {
            // The number passed matches this row; the 3-star row's listener passes 3.
            activity.filterByCategory(4);
        }
    }
}
