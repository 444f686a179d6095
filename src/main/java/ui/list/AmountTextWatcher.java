/*
 * Keeps a plan's amount in step with its row's amount field. On each text change for a checked
 * plan, it parses the text into the plan at the stored position and then notifies the adapter's
 * PlaneListener.
 */
package ui.list;

import app.binding.PlaneItemBinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import app.model.PaymentPlan2;

import java.util.ArrayList;

public final class AmountTextWatcher implements TextWatcher {

    public final PlaneItemBinding binding;
    public final PlaneAdapter planeAdapter;
    public final int position;

    public AmountTextWatcher(int position, PlaneAdapter planeAdapter, PlaneItemBinding planeItemBinding) {
        this.planeAdapter = planeAdapter;
        this.position = position;
        this.binding = planeItemBinding;
    }

    @Override
    public void afterTextChanged(Editable editable) {}

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        ArrayList<PaymentPlan2> arrayList = planeAdapter.planes;
        // Edits to an unchecked plan change nothing and send no notification.
        if (arrayList.get(position).isChecked()) {
            double d = arrayList.get(position).getAmount();
            StringBuilder append = new StringBuilder().append("amount[").append(d).append("] -> et[");
            Editable text = binding.amountField.getText();
            Log.i("MMG ", append.append(text).append("]").toString());
            // Text that cannot be a number yet, "" or a lone ".", counts as 0.0. For example,
            // "12.5" with a stored 10.0 sets 12.5, while "10" with a stored 10.0 leaves the amount
            // as it is.
            if (String.valueOf(binding.amountField.getText()).length() == 0
                    || String.valueOf(binding.amountField.getText()).equals(".")) {
                arrayList.get(position).setAmount(0.0d);
            } else if (arrayList.get(position).getAmount()
                    != Double.parseDouble(String.valueOf(binding.amountField.getText()))) {
                arrayList.get(position).setAmount(Double.parseDouble(String.valueOf(binding.amountField.getText())));
            }
            // Runs for every change on a checked plan, even when the stored amount did not change.
            planeAdapter.listener.onPlaneChanged();
        }
    }

}
