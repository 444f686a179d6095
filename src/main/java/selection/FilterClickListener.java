/*
 * Any click, from whichever view, makes the ratings screen select the dialog's first radio option
 * with the value 1.
 */
package selection;

import android.view.View;

import databinding.FilterDialogBinding;
import ui.ratings.FilterResultsActivity;

/**
 * Click on the rating filter dialog's one-star row: picks 1 star as the filter.
 */
public final class FilterClickListener implements View.OnClickListener {
    private final FilterResultsActivity activity;
    private final int kind;
    private final FilterDialogBinding binding;

    /**
     * The binding must belong to the open dialog, because its first radio button is the one passed
     * on to the screen.
     */
    public FilterClickListener(FilterResultsActivity activity, int kind, FilterDialogBinding binding) {
        this.activity = activity;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        activity.selectRadio(binding.radioOption1, 1);
    }
}
