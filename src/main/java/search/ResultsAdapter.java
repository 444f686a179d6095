/*
 * Shows a list of products as plain text rows, one per item, each bound to the title of the item
 * at its position. The list is held by reference, not copied: submitList swaps in the caller's
 * list, so the caller's later changes to it appear once a redraw is requested.
 */
package search;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model.ItemProductModel;
import listeners.DialogShowListener;

/**
 * The product results' rows, one cell per product with its title; a result's button hands it to the screen's listener.
 */
public class ResultsAdapter extends RecyclerView.Adapter<ResultsAdapter.ItemHolder> {
    public final DialogShowListener listener;
    public Context context;
    /**
     * Starts empty so getItemCount() is 0 before any list is submitted.
     */
    public List<ItemProductModel> items = new ArrayList<>();

    public ResultsAdapter(DialogShowListener listener) {
        this.listener = listener;
    }

    /** The form the card detail screen builds it in: its context and listener, the other settings left at their defaults. */
    public ResultsAdapter(Context context, DialogShowListener listener, int mode, Object first, Object second, int defaults) {
        this(listener);
        this.context = context;
    }

    /** Shows the given list; the screen later adds to that same list and asks for a redraw. */
    public void submitList(List<ItemProductModel> list) {
        // notifyDataSetChanged redraws every row because the whole list may differ; passing null
        // here makes the next getItemCount() throw.
        items = list;
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a bare TextView made in the parent's context, which the holder keeps as its
        // title.
        return new ItemHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // RecyclerView derives position from getItemCount(), so the list must not shrink without
        // another notify call or this lookup goes out of range.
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
