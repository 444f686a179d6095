/*
 * Shows a list of PaymentPlan2 rows, each with a checkbox, three amounts and an editable payment
 * field. onCreateViewHolder only inflates plane_item. onBindViewHolder looks up every child view,
 * builds a PlaneItemBinding and attaches AmountTextWatcher and CheckClickListener, which write
 * back into the shared planes list by position. Both then call the PlaneListener, which is how the
 * host learns that a plan's checked state or amount changed.
 */
package ui.list;

import app.R;

import app.binding.PlaneItemBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.listeners.ActionClickListener;

import app.model.PaymentPlan2;

import java.util.ArrayList;

public final class PlaneAdapter extends RecyclerView.Adapter<PlaneAdapter.PlaneHolder> {

    /**
     * Edited in place by the row listeners, which read and write items by the position captured
     * when the row was bound.
     */
    public final ArrayList<PaymentPlan2> planes;
    public final PlaneListener listener;

    public PlaneAdapter(ArrayList<PaymentPlan2> arrayList, PlaneListener listener) {
        this.planes = arrayList;
        this.listener = listener;
    }

    /**
     * Called after every checkbox click and after each text change in a checked plan's amount
     * field.
     */
    public interface PlaneListener {
        void onPlaneChanged();
    }

    /**
     * Keeps no binding; the views are looked up again on every bind.
     */
    public final class PlaneHolder extends RecyclerView.ViewHolder {

        public PlaneHolder(View view) {
            super(view);
        }

    }

    @Override
    public int getItemCount() {
        return planes.size();
    }

    @Override
    public void onBindViewHolder(PlaneHolder holder, int position) {
        // The holder is never reused for another position, so the watcher and click listeners
        // added below, which capture position, stay tied to the row they were built for.
        holder.setIsRecyclable(false);
        View itemView = holder.itemView;
        // missingId is set to each id before its lookup, so if a lookup returns null the exception
        // names the first missing view. Each lookup runs only after the previous one succeeded.
        int missingId = 2131362043;
        CheckBox checkBox = (CheckBox) sf.l_2.s(itemView, 2131362043);
        if (checkBox != null) {
            missingId = R.id.payment_text_input_edit_text;
            TextInputEditText amountField = (TextInputEditText) sf.l_2.s(itemView, R.id.payment_text_input_edit_text);
            if (amountField != null) {
                missingId = 2131362310;
                if (((Guideline) sf.l_2.s(itemView, 2131362310)) != null) {
                    missingId = 2131362313;
                    if (((Guideline) sf.l_2.s(itemView, 2131362313)) != null) {
                        missingId = 2131362458;
                        ImageView imageView = (ImageView) sf.l_2.s(itemView, 2131362458);
                        if (imageView != null) {
                            missingId = 2131362685;
                            ConstraintLayout layout = (ConstraintLayout) sf.l_2.s(itemView, 2131362685);
                            if (layout != null) {
                                // The row's root is cast to ConstraintLayout, so plane_item must
                                // have one at its root.
                                ConstraintLayout root = (ConstraintLayout) itemView;
                                missingId = 2131362692;
                                ConstraintLayout layout2 = (ConstraintLayout) sf.l_2.s(itemView, 2131362692);
                                if (layout2 != null) {
                                    missingId = 2131362709;
                                    ConstraintLayout layout3 = (ConstraintLayout) sf.l_2.s(itemView, 2131362709);
                                    if (layout3 != null) {
                                        missingId = 2131362710;
                                        ConstraintLayout layout4 = (ConstraintLayout) sf.l_2.s(itemView, 2131362710);
                                        if (layout4 != null) {
                                            missingId = R.id.payment_text_view4;
                                            TextView minimumView = (TextView) sf.l_2.s(itemView, R.id.payment_text_view4);
                                            if (minimumView != null) {
                                                missingId = R.id.payment_view_21;
                                                // Views like this one are only checked for presence
                                                // and are not kept in the binding.
                                                if (((TextView) sf.l_2.s(itemView, R.id.payment_view_21)) != null) {
                                                    missingId = R.id.payment_text_view6;
                                                    TextView newBalanceView = (TextView) sf.l_2.s(itemView, R.id.payment_text_view6);
                                                    if (newBalanceView != null) {
                                                        missingId = R.id.payment_view_25;
                                                        if (((TextView) sf.l_2.s(itemView, R.id.payment_view_25)) != null) {
                                                            missingId = 2131363425;
                                                            TextView balanceView = (TextView) sf.l_2.s(itemView, 2131363425);
                                                            if (balanceView != null) {
                                                                missingId = 2131363426;
                                                                if (((TextView) sf.l_2.s(itemView, 2131363426)) != null) {
                                                                    missingId = R.id.payment_text_input_layout;
                                                                    if (((TextInputLayout) sf.l_2.s(itemView, R.id.payment_text_input_layout)) != null) {
                                                                        missingId = 2131363644;
                                                                        if (sf.l_2.s(itemView, 2131363644) != null) {
                                                                            // The binding is rebuilt on every bind from the
                                                                            // views found above.
                                                                            PlaneItemBinding binding = new PlaneItemBinding(root, checkBox,
                                                                                    amountField, imageView, layout, layout2, layout3, layout4,
                                                                                    minimumView, newBalanceView, balanceView);
                                                                            // The checkbox shows the plan name and its saved
                                                                            // checked state. setChecked does not trigger an
                                                                            // OnClickListener, so this line cannot start
                                                                            // CheckClickListener.
                                                                            binding.checkBox.setText(planes.get(position).getPlanName());
                                                                            binding.checkBox.setChecked(planes.get(position).isChecked());

                                                                            // Amounts use the default locale with grouping and
                                                                            // two decimals, so 1234.5 shows as $1,234.50 under
                                                                            // an English locale.
                                                                            binding.balanceText.setText(String.format("$%,.2f", planes.get(position).getNewBalanceCutting()));
                                                                            binding.balanceMonth.setText(String.format("$%,.2f", planes.get(position).getBalanceCutting()));

                                                                            binding.minimumText.setText(String.format("$%,.2f", planes.get(position).getMinimumPayment()));
                                                                            // An amount of exactly 0.0 shows the minimum payment
                                                                            // instead, so with amount 0.0 and minimum 350 the
                                                                            // field reads "350.0". This runs before the
                                                                            // AmountTextWatcher is added, so filling the field
                                                                            // does not write back to the plan.
                                                                            binding.amountField.setText(String.valueOf(planes.get(position).getAmount() == 0.0d ? planes.get(position).getMinimumPayment() : planes.get(position).getAmount()));

                                                                            binding.detailsLayout.setOnClickListener(new ActionClickListener(6, binding));
                                                                            // A new watcher is added on every bind, and it
                                                                            // stores edits only while the plan is checked.
                                                                            binding.amountField.addTextChangedListener(new AmountTextWatcher(position, this, binding));
                                                                            // Checking the box sets the amount from the field,
                                                                            // and unchecking sets it to 0.0.
                                                                            binding.checkBox.setOnClickListener(new CheckClickListener(position, this, binding));
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup fails; getResourceName turns missingId into a readable name
        // for the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }

    @Override
    public PlaneHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row itself, while parent
        // still supplies the layout parameters.
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.plane_item, parent, false);
        return new PlaneHolder(inflate);
    }

}
