/*
 * Enables the export screen's submit button exactly when its card check box is checked, and checks
 * the box again on every click.
 */
package base;

import android.view.View;
import android.widget.CompoundButton;

import bindings.ActivityExportBinding;

/**
 * Click listener of the statement export screen's check box (kind 0): the request can be sent only while it is checked.
 */
public final class ActivityClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;
    public final Object data;

    public ActivityClickListener(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 acts, and data must then be an ActivityExportBinding or the cast throws. Any
        // other kind returns without effect.
        switch (this.kind) {
            case 0: {
                ActivityExportBinding binding = (ActivityExportBinding) this.data;
                // A compound button toggles before its click listener runs. So this reads the new
                // state: checking the box enables submit, and unchecking it disables submit again.
                binding.submitButton.setEnabled(((CompoundButton) binding.cardButton).isChecked());
                return;
            }
            default:
                return;
        }
    }
}
