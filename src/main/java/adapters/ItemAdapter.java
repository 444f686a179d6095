/*
 * Non-final base for product lists. Each product gets one TextView showing its title, and the
 * public items list is read at bind time. Callers and subclasses such as ProductAdapter change
 * items and then redraw. refresh redraws every row.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.ItemProductModel;
import listeners.DialogShowListener;

/**
 * The gift screens' grid of a table's products, one cell per product with its title.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {
    public final Context context;
    public final DialogShowListener listener;
    /**
     * Not final, so a whole new list may be assigned. Either way the rows change only after a
     * redraw.
     */
    public ArrayList<ItemProductModel> items = new ArrayList<>();

    public ItemAdapter(Context context, DialogShowListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Shows the items as they are now. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // Reads the list when binding, so changing items without a redraw can leave positions that
        // no longer match it.
        holder.title.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One product's cell. */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public ItemHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
