/*
 * Click listener for one row of the rating filter dialog; it selects the five-star radio button
 * through the hosting activity.
 */
package filters;

import android.view.View;

import databinding.FilterDialogBinding;
import ui.ratings.FilterResultsActivity;

/**
 * Click on the rating filter dialog's five-star row: picks 5 stars as the filter.
 */
public final class FilterRowListener implements View.OnClickListener {
    private final FilterResultsActivity activity;
    private final int kind;
    private final FilterDialogBinding binding;

    public FilterRowListener(FilterResultsActivity activity, int kind, FilterDialogBinding binding) {
        this.activity = activity;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        // Passes the radio view together with its star count, 5, and leaves the selection itself
        // to the activity's selectRadio.
        activity.selectRadio(binding.radio5, 5);
    }
}
