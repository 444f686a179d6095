/*
 * Shows items as plain TextViews, one per position.
 */
package tags;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The category search's tags: one text per item.
 */
public final class TagsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; each holder's view is a bare
        // TextView made with the parent's context.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    /**
     * String.valueOf turns any item into text, and a null item shows as null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        // Counts the current items list, so replacing items needs a notify call before the list
        // shows the change.
        return items.size();
    }
}
