/*
 * Lists Movement entries as rows showing amount, date, description and a status label. Each bind
 * looks up the row's views and fails with the missing id if one is absent. It then formats the
 * amount by movement type and the date from its compact numeric form. The list is read by position
 * and is not changed here.
 */
package ui.list;

import app.R;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Movement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder> {

    public final ArrayList<Movement> transactionList;

    public TransactionAdapter(ArrayList<Movement> transactionList) {
        this.transactionList = transactionList;
    }

    @Override
    public int getItemCount() {
        return transactionList.size();
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, int position) {
        Movement transaction = transactionList.get(position);

        View itemView = holder.itemView;
        // missingId is set before each lookup, so the exception below names the first view that
        // came back null.
        int missingId = R.id.transaction_amount;
        TextView amountText = (TextView) sf.l_2.s(itemView, R.id.transaction_amount);
        if (amountText != null) {
            missingId = R.id.transaction_date;
            TextView dateText = (TextView) sf.l_2.s(itemView, R.id.transaction_date);
            if (dateText != null) {
                missingId = R.id.transaction_description;
                TextView descriptionText = (TextView) sf.l_2.s(itemView, R.id.transaction_description);
                if (descriptionText != null) {
                    missingId = R.id.label_view;
                    TextView statusChip = (TextView) sf.l_2.s(itemView, R.id.label_view);
                    if (statusChip != null) {
                        missingId = R.id.transaction_divider;
                        if (sf.l_2.s(itemView, R.id.transaction_divider) != null) {
                            // Only type "abono" gets a plus sign, the absolute value and green
                            // text. Any other type keeps the amount's own sign in black, so -12
                            // shows as $-12.00.
                            if ("abono".equals(transaction.getType())) {
                                amountText.setText(String.format("+ $%,.2f", Math.abs(transaction.getAmount())));
                                amountText.setTextColor(Color.parseColor("#009966"));
                            } else {
                                amountText.setText(String.format("$%,.2f", transaction.getAmount()));
                                amountText.setTextColor(Color.parseColor("#000000"));
                            }

                            statusChip.setText(transaction.getStatus());
                            // The label text is set even when hidden; isStatusVisible alone
                            // decides whether it shows.
                            statusChip.setVisibility(transaction.isStatusVisible() ? View.VISIBLE : View.GONE);

                            descriptionText.setText(transaction.getDescription());

                            String dateTxt = String.valueOf(transaction.getDate());
                            // The first character of the date's string form is dropped, and the
                            // remaining characters must be exactly six digits for year, month and
                            // day. "yy" places the year between 2000 and 2099, and any other
                            // length or non-digit text throws DateTimeParseException.
                            String dateStr = dateTxt.substring(1);
                            LocalDate date = LocalDate.parse(dateStr, DateTimeFormatter.ofPattern("yyMMdd"));
                            // Shown as a two-digit day, the full month name in the default locale
                            // and a four-digit year.
                            dateText.setText(date.format(DateTimeFormatter.ofPattern("dd MMMM yyyy")));
                            return;
                        }
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Crear nuevos views (invocado por el layout manager)
        return new TransactionViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.transaction_holder, parent, false));
    }

    /**
     * A plain holder; its views are looked up again on every bind.
     */
    public final class TransactionViewHolder extends RecyclerView.ViewHolder {
        public TransactionViewHolder(View itemView) {
            super(itemView);
        }
    }

}
