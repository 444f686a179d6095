/*
 * Click handler whose mode selects the work. Mode 1 casts the target to AddressAdapter and the
 * argument to JSONObject, then forwards an action name with the JSON. Every other mode selects the
 * first radio option on a FilterResultsActivity.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

import app.address.AddressAdapter;
import app.binding.FilterBinding;

import org.json.JSONObject;

import ui.ratings.FilterResultsActivity;

/**
 * Click listener whose mode picks the target: 1 is a selectable address row's edit and delete
 * buttons, told apart by view id; 2 is the one-star option of the rating filter dialog.
 */
public final class BaseClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;
    public final Object argument;

    public BaseClickListener(Object target, int mode, Object argument) {
        this.target = target;
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
        if (mode == 1) {
            AddressAdapter addressAdapter = (AddressAdapter) target;
            JSONObject json = (JSONObject) argument;
            // The two ids are checked separately, so a view that matches neither sends no action.
            if (view.getId() == 2131361965) {
                addressAdapter.clickListener.onAction("editDir", json);
            }
            if (view.getId() == 2131361966) {
                addressAdapter.clickListener.onAction("eliminar", json);
            }
            // Returns here so that mode 1 never reaches the rating branch.
            return;
        }
        RadioButton r1 = ((FilterBinding) argument).radioOption1;
        ((FilterResultsActivity) target).selectRadio(r1, 1);
    }
}
