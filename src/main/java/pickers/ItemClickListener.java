package pickers;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.model.Review;
import app.model.SimpleListModel;
import ui.ratings.FilterResultsActivity;

/**
 * Click on an order of the rating screen's sort dialog: the dialog closes and the listed reviews are
 * sorted, by date for the first two orders and by rating for the last two, each first descending, then ascending.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private final ArrayList<SimpleListModel> items;
    private final FilterResultsActivity activity;
    private final Dialog dialog;
    private final int kind;

    /**
     * The items and kind are stored, while sorting uses only the adapter's reviews.
     */
    public ItemClickListener(ArrayList<SimpleListModel> items, FilterResultsActivity activity, Dialog dialog, int kind) {
        this.items = items;
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The dialog closes first, so it closes even when there is no adapter to sort.
        dialog.dismiss();
        if (activity.adapter == null) return;
        // Positions 0 and 1 sort by date and positions 2 and up by score.
        Comparator<Review> order = position < 2 ? Comparator.comparing(Review::getDate) : Comparator.comparingInt(Review::getScore);
        // Sorting a copy leaves the adapter's list unchanged until the sorted list replaces it.
        List<Review> sorted = new ArrayList<>(activity.adapter.reviews);
        // Even positions reverse the order. Example: position 3 sorts by score ascending and
        // position 0 by date with the latest first.
        sorted.sort(position % 2 == 0 ? order.reversed() : order);
        activity.adapter.reviews = sorted;
        // A full refresh is needed because every row may have moved.
        activity.adapter.notifyDataSetChanged();
    }
}
