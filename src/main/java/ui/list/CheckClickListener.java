/*
 * One click handler serving two cases chosen by kind: kind 0 comes from a plan row's checkbox and
 * kind 1 from a dialog. For a plan, it copies the checkbox state into the PaymentPlan2, sets the
 * amount from the field or to zero, wires the three fill buttons when the plan is checked, and
 * notifies the adapter's PlaneListener. For a dialog, it hands the listener, the dialog and the
 * position to DialogListener.DialogActions.apply.
 */
package ui.list;

import app.binding.PlaneItemBinding;

import android.app.Dialog;
import android.view.View;

import app.model.PaymentPlan2;

import app.dialog.DialogListener;

import java.util.ArrayList;

public final class CheckClickListener implements View.OnClickListener {
    /**
     * Set to 0 by the plan constructor and 1 by the dialog constructor; onClick casts owner and
     * target back to the matching types.
     */
    public final int kind;
    public final Object owner;
    public final int position;
    public final Object target;

    public CheckClickListener(int i, PlaneAdapter planeAdapter, PlaneItemBinding planeItemBinding) {
        this.kind = 0;
        this.owner = planeAdapter;
        this.position = i;
        this.target = planeItemBinding;
    }

    public CheckClickListener(DialogListener dialogListener, Dialog dialog, int i) {
        this.kind = 1;
        this.owner = dialogListener;
        this.target = dialog;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PlaneAdapter planeAdapter = (PlaneAdapter) this.owner;
                int i = this.position;
                PaymentPlan2 paymentPlan2 = planeAdapter.planes.get(i);
                PlaneItemBinding planeItemBinding = (PlaneItemBinding) this.target;
                // The plan takes the checkbox's new state first, so the branch below follows what
                // the user just chose.
                paymentPlan2.setChecked(planeItemBinding.checkBox.isChecked());
                ArrayList<PaymentPlan2> arrayList = planeAdapter.planes;
                if (arrayList.get(i).isChecked()) {
                    // The fill buttons are wired here when the plan becomes checked. Each writes a
                    // value into the amount field, where AmountTextWatcher stores it.
                    AmountClickListener amountClickListener = new AmountClickListener(i, planeAdapter, planeItemBinding);
                    planeItemBinding.minimumButton.setOnClickListener(amountClickListener);
                    TotalClickListener totalClickListener = new TotalClickListener(i, planeAdapter, planeItemBinding);
                    planeItemBinding.newBalanceButton.setOnClickListener(totalClickListener);
                    BalanceClickListener balanceClickListener = new BalanceClickListener(i, planeAdapter, planeItemBinding);
                    planeItemBinding.balanceButton.setOnClickListener(balanceClickListener);
                    // An empty field, or text that is not a number such as ".", falls back to
                    // the minimum payment.
                    arrayList.get(i).setAmount(parseAmount(String.valueOf(planeItemBinding.amountField.getText()), arrayList.get(i).getMinimumPayment()));
                    // With "250.5" in the field the amount becomes 250.5, while "1,250" does not
                    // parse, so the minimum payment is stored.
                    planeAdapter.listener.onPlaneChanged();
                } else {
                    // Unchecking resets the amount to 0.0, the same value AmountTextWatcher stores
                    // for an empty field.
                    arrayList.get(i).setAmount(0.0d);
                    planeAdapter.listener.onPlaneChanged();
                }
                return;
            default:
                Dialog dialog = (Dialog) this.target;
                DialogListener.DialogActions.apply((DialogListener) this.owner, dialog, this.position, 2, 2);
                return;
        }
    }

    /**
     * Double.parseDouble trims surrounding whitespace, so " 12 " gives 12.0. Grouping commas or a
     * lone "." throw, and the fallback is returned instead.
     */
    private static double parseAmount(String text, double fallback) {
        if (text.length() == 0) {
            return fallback;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
