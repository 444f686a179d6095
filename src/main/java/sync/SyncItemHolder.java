/*
 * Keeps the row's binding; its root becomes the holder's itemView, so bind code reaches the row's
 * views through binding.
 */
package sync;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SyncItemBinding;

/**
 * A list row with a sync button; a click elsewhere on the row clicks that button.
 */
public final class SyncItemHolder extends RecyclerView.ViewHolder {
    public final SyncItemBinding binding;

    public SyncItemHolder(SyncItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
