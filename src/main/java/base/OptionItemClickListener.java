/*
 * Applies a picked dialog option to the credit request form. The attr key chooses which field
 * shows it and which CreditForm setter receives it. The field shows the option's title while the
 * form stores its id.
 */
package base;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import app.binding.RegistrationBinding;
import app.model.CreditForm;
import app.model.SimpleListModel;
import app.ui.registration.RegistrationActivity;

import java.util.List;

/**
 * Takes the option picked in the credit request form's options dialog: the field of the dialog's
 * key shows it, the form keeps its id, and the dialog closes.
 */
public final class OptionItemClickListener implements AdapterView.OnItemClickListener {

    public final List<SimpleListModel> options;
    public final String attr;
    public final RegistrationActivity activity;
    public final Dialog dialog;

    public OptionItemClickListener(List<SimpleListModel> options, String attr, RegistrationActivity activity, Dialog dialog) {
        this.options = options;
        this.attr = attr;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes options directly, so options must be the list the dialog shows, in the
        // same order.
        SimpleListModel option = this.options.get(position);
        RegistrationBinding binding = this.activity.binding;
        CreditForm form = this.activity.formData;
        View field;
        // attr must not be null, since a switch on a null String throws NullPointerException. Any
        // key not listed lands in the default branch. For example, "tipoEmpresa" sets companyType,
        // while an unknown key sets occupation.
        switch (this.attr) {
            case "mesResidir":
                field = binding.jobMonthsEdit;
                form.setJobMonths(option.getId());
                break;
            case "anoResidir":
                field = binding.jobYearsEdit;
                form.setJobYears(option.getId());
                break;
            case "tipoEmpresa":
                field = binding.companyTypeEdit;
                form.setCompanyType(option.getId());
                break;
            default:
                field = binding.occupationEdit;
                form.setOccupation(option.getId());
                break;
        }
        ((TextView) field).setText(option.getTitle());
        // The dialog closes only after both the field and the form have been updated.
        this.dialog.dismiss();
    }
}
