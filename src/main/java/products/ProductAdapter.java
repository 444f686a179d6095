/*
 * Adapter that shows each WalletTransaction as one TextView row of its description and amount.
 */
package products;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.WalletTransaction;

import java.util.ArrayList;
import java.util.List;

/** The gifts of the selected gift table, one row each with its description and amount. */
public final class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.GiftHolder> {
    /**
     * Public and replaceable; after assigning a new list, the caller must call refresh so the rows
     * change.
     */
    public List<WalletTransaction> transactions = new ArrayList<>();

    /** Shows the current {@link #transactions} again. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public GiftHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is a bare TextView with no layout file, so the holder needs no lookups.
        return new GiftHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(GiftHolder holder, int position) {
        WalletTransaction gift = transactions.get(position);
        // Example: description Gift and amount 100 give the text Gift 100.
        holder.text.setText(gift.getDescription() + " " + gift.getAmount());
    }

    @Override
    public int getItemCount() {
        // The count is read from the current list each time, so it matches the list that was last
        // assigned.
        return transactions.size();
    }

    /** One gift's row. */
    public static final class GiftHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public GiftHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
