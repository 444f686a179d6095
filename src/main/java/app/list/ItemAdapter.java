/*
 * A RecyclerView adapter base that exposes its range notifications through a small public helper.
 * Code that holds only observable can then tell attached RecyclerViews which rows changed, arrived
 * or left. Positions and counts go straight to the adapter's own notify calls.
 */
package app.list;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter whose range changes are told to its observers through {@link #observable}. */
public abstract class ItemAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Built in the field initializer from this adapter, so it exists before any subclass
     * constructor runs.
     */
    public final Observable observable = new Observable(this);

    /** Tells the adapter's observers of changed, inserted and removed ranges. */
    public static final class Observable {
        private final RecyclerView.Adapter<?> adapter;

        Observable(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
        }

        /**
         * A non-null payload lets each row in the range be rebound in part; null asks for a full
         * rebind.
         */
        public void notifyChanged(int positionStart, int itemCount, Object payload) {
            adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
        }

        public void notifyInserted(int positionStart, int itemCount) {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }

        public void notifyRemoved(int positionStart, int itemCount) {
            adapter.notifyItemRangeRemoved(positionStart, itemCount);
        }
    }
}
