/*
 * One adapter for two lists: items holds either SearchWidgetModel or LorreFenOrder values under a
 * wildcard type. Each row is a TextView. Binding checks each item's type to show the event name
 * for a SearchWidgetModel and the guest name otherwise. Callers swap the list and call refresh or
 * refreshItems.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.LorreFenOrder;
import app.model.SearchWidgetModel;
import listeners.DialogShowListener;

/**
 * The list of the user's gift tables (their event names) or of a table's orders (their guests' names).
 */
public final class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.ItemHolder> {
    public final Context context;
    public final DialogShowListener listener;
    /**
     * With the wildcard type, callers may assign a list of either model, but cannot add to it
     * through this field.
     */
    public ArrayList<?> items = new ArrayList<>();

    public ItemsAdapter(Context context, DialogShowListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Shows the items as they are now. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    /** Shows the items as they are now (the tables screen's name for refresh). */
    public final void refreshItems() {
        // Just calls refresh, so both names redraw every row.
        refresh();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        Object item = items.get(position);
        // Anything that is not a SearchWidgetModel is cast to LorreFenOrder, so a third type
        // throws ClassCastException when bound.
        holder.title.setText(item instanceof SearchWidgetModel ? ((SearchWidgetModel) item).getEventName()
                : ((LorreFenOrder) item).getGuestName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One row. */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public ItemHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
