/*
 * Static helper with no state; passing null as the adapter clears the list's current adapter.
 */
package lists;

import androidx.recyclerview.widget.RecyclerView;

/** Puts an adapter on a list view. */
public final class ListSetup {

    private ListSetup() {
    }

    public static void attach(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }
}
