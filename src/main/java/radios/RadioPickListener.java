/*
 * Clicks always pass radioOption3 and 3 to the activity's selectRadio; the clicked view and the
 * stored kind play no part, so one listener serves only the three-star choice.
 */
package radios;

import android.view.View;

import databinding.FilterDialogBinding;
import ui.ratings.FilterResultsActivity;

/**
 * Click on the rating filter dialog's three-star radio button: picks 3 stars as the filter.
 */
public final class RadioPickListener implements View.OnClickListener {
    private final FilterResultsActivity activity;
    private final int kind;
    private final FilterDialogBinding binding;

    public RadioPickListener(FilterResultsActivity activity, int kind, FilterDialogBinding binding) {
        this.activity = activity;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        activity.selectRadio(binding.radioOption3, 3);
    }
}
