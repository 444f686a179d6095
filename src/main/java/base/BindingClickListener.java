/*
 * Filters the rating list down to 1-star reviews when the 1-star row is clicked.
 */
package base;

import android.view.View;

import databinding.FilterResultsBinding;
import ui.ratings.FilterResultsActivity;

/**
 * Click on the rating summary's 1-star row: when some reviews give 1 star, only those are listed.
 */
public final class BindingClickListener implements View.OnClickListener {
    private final FilterResultsBinding binding;
    private final int kind;
    private final FilterResultsActivity activity;

    public BindingClickListener(FilterResultsBinding binding, int kind, FilterResultsActivity activity) {
        this.binding = binding;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // While progressStar1 shows 0 the click does nothing. Any positive progress filters the
        // list by category 1.
        if (binding.progressStar1.getProgress() > 0) {
            activity.filterByCategory(1);
        }
    }
}
