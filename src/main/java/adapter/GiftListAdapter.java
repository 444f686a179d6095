/*
 * Abstract base holding a mutable ArrayList of items. Subclasses supply the view holders and bind
 * the rows.
 */
package adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list of gifts; a gift redeemed is taken out of its items. */
public abstract class GiftListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> items = new ArrayList<>();
}
