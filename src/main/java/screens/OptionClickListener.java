/*
 * onItemClick takes the tapped row's SimpleListModel by position and picks the input view and
 * CreditForm setter by attr. It writes the option's id to the form and its title to the view, then
 * dismisses the dialog. options must be in the same order as the list shown, since position
 * indexes it directly.
 */
package screens;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import app.model.CreditForm;
import app.model.SimpleListModel;
import app.ui.registration.RegistrationActivity2;

import binding.RegistrationBinding;

import java.util.List;

/**
 * Takes the option picked in the registration screen's options dialog: the field of the dialog's
 * key shows it, the form keeps its id, and the dialog closes.
 */
public final class OptionClickListener implements AdapterView.OnItemClickListener {

    public final List<SimpleListModel> options;
    public final String attr;
    public final RegistrationActivity2 activity;
    public final Dialog dialog;

    public OptionClickListener(List<SimpleListModel> options, String attr, RegistrationActivity2 activity, Dialog dialog) {
        this.options = options;
        this.attr = attr;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SimpleListModel option = this.options.get(position);
        RegistrationBinding binding = this.activity.binding;
        CreditForm form = this.activity.formData;
        View field;
        // attr must not be null, because a switch on a null String throws NullPointerException.
        // Any key not listed, misspelt ones included, falls through to the housing type field.
        switch (this.attr) {
            case "titulos":
                field = binding.titleInput;
                form.setTitle(option.getId());
                break;
            // Example: attr dias with an option titled 15 puts 15 in dayInput and passes that
            // option's id to setDay.
            case "dias":
                field = binding.dayInput;
                form.setDay(option.getId());
                break;
            case "meses":
                field = binding.monthInput;
                form.setMonth(option.getId());
                break;
            case "ano":
                field = binding.yearInput;
                form.setYear(option.getId());
                break;
            case "anoResidir":
                field = binding.residenceYearsInput;
                form.setResidenceYears(option.getId());
                break;
            case "mesResidir":
                field = binding.residenceMonthsInput;
                form.setResidenceMonths(option.getId());
                break;
            case "colonias":
                field = binding.neighborhoodInput;
                form.setNeighborhood(option.getId());
                break;
            default:
                field = binding.housingTypeInput;
                form.setHousingType(option.getId());
                break;
        }
        ((TextView) field).setText(option.getTitle());
        this.dialog.dismiss();
    }
}
