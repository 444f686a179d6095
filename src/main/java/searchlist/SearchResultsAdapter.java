/*
 * Renders a list of products as one text row per element, showing each title. The list is public
 * and its owner changes it in place, then calls refresh to redraw every row.
 */
package searchlist;

import android.annotation.SuppressLint;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ItemProductModel;

import java.util.ArrayList;

/**
 * The search results' list: one row per product found, with its title.
 */
public final class SearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw type: an element that is not an ItemProductModel makes binding fail with a
     * ClassCastException.
     */
    public ArrayList results = new ArrayList();

    @SuppressLint("NotifyDataSetChanged")
    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass, since ViewHolder is abstract; each row is a bare TextView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(((ItemProductModel) results.get(position)).getTitle());
    }
}
