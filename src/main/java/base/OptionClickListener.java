/*
 * Sends a click to one of two screens' actions, chosen by kind.
 */
package base;

import android.view.View;

import app.router.Navigation;
import app.ui.form.EntryFormActivity;
import app.ui.onboarding.HomeActivity;

/**
 * Click listener of the credit home screen's first row, which opens the secondary screen as the onboarding screens' first options do
 * (kind 2), and of the entry form's first person option, which clears the second (kind 13).
 */
public final class OptionClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public OptionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // Kind 2 needs an onboarding HomeActivity as its target, and kind 13 needs an
        // EntryFormActivity. Any other kind ignores the click, and a target of the wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 2:
                Navigation.Navigator.openSecondaryScreen((HomeActivity) obj);
                return;
            // Only rbOption2 is unchecked here; the clicked option's own state is left as it is.
            case 13:
                ((EntryFormActivity) obj).binding.rbOption2.setChecked(false);
                return;
            default:
                return;
        }
    }
}
