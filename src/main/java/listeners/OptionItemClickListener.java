/*
 * The tapped position indexes activity.choices, so the dialog must list its rows in that same
 * order. The text goes to the gender field before the dialog is dismissed.
 */
package listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import app.binding.AddressFormBinding;
import app.ui.form.FormActivity;

/**
 * Takes the option picked in the form's choice dialog: the field that opened it shows the form's
 * choice at that position, and the dialog closes.
 */
public final class OptionItemClickListener implements AdapterView.OnItemClickListener {
    public final FormActivity activity;
    public final Dialog dialog;

    public OptionItemClickListener(FormActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The form's content binding must be an AddressFormBinding, or the cast throws.
        TextView field = ((AddressFormBinding) activity.binding.content).genderInput;
        field.setText(activity.choices.get(position));
        dialog.dismiss();
    }
}
