/*
 * Click listener holding the activity, a kind and the dialog binding. Every click passes the
 * binding's radioOption2 and the value 2 to the activity's selectRadio.
 */
package options;

import android.view.View;

import databinding.FilterDialogBinding;
import ui.ratings.FilterResultsActivity;

/**
 * Click on the rating filter dialog's two-star row: picks 2 stars as the filter.
 */
public final class OptionToggleListener implements View.OnClickListener {
    private final FilterResultsActivity activity;
    private final int kind;
    private final FilterDialogBinding binding;

    public OptionToggleListener(FilterResultsActivity activity, int kind, FilterDialogBinding binding) {
        this.activity = activity;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, and the radio button comes from the binding, so a click
        // anywhere on the row selects the same option.
        activity.selectRadio(binding.radioOption2, 2);
    }
}
