/*
 * Runs on the UI thread and picks its work by kind. Only kind 2 does anything, and it treats the
 * target as the item detail activity.
 */
package tasks;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.detail.ItemDetailActivity;
import search.ResultsAdapter;

/**
 * Work posted to the UI thread; kind 2 redraws the item detail screen's related products after its list changed.
 */
public final class ListRefreshRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public ListRefreshRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                // A target of any other type throws ClassCastException here.
                ItemDetailActivity activity = (ItemDetailActivity) this.target;
                RecyclerView list = activity.binding.relatedList;
                // The first run wires up the list: an adapter filled from the activity's items and
                // a vertical linear layout manager, which is set before the adapter.
                if (list.getAdapter() == null) {
                    ResultsAdapter adapter = new ResultsAdapter(activity);
                    adapter.submitList(activity.items);
                    list.setLayoutManager(new LinearLayoutManager(activity));
                    list.setAdapter(adapter);
                } else {
                    // Later runs keep the existing adapter and only ask it to redraw every row
                    // from what it already holds.
                    list.getAdapter().notifyDataSetChanged();
                }
                return;
            }
            // Other kinds return without doing anything.
            default:
                return;
        }
    }
}
