/*
 * Fragment that owns the adapter for the mega menu's horizontal header. HeaderAdapter shows each
 * item as a plain TextView holding the item's string form.
 */
package app.store.client.ui.megamenu.fragment;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The mega menu: its horizontal header of menu entries.
 */
public class MegaMenuFragment extends Fragment {
    public final HeaderAdapter adapterMegaMenuHorizontalHeader = new HeaderAdapter();

    /** The header's entries, one text row each. */
    public static final class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Object> items = new ArrayList<>();

        /**
         * Replaces the whole list by copying the given items, so later changes to the caller's
         * list are not seen, then redraws every row. A null list throws.
         */
        public void setItems(List<?> newItems) {
            items.clear();
            items.addAll(newItems);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a bare TextView, so binding can cast itemView and set String.valueOf of
            // the item; a null item shows as the text null.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
