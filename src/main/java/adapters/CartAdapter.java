/*
 * Lists the items with one TextView per line. Callers replace or change the public items list and
 * then call refresh, which redraws every row. In this class the listener is only held and returned
 * by getItemListener.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.CartModel;
import events.ActionCallback;

/**
 * The cart's lines, one row per product with its title and quantity.
 */
public final class CartAdapter extends RecyclerView.Adapter<CartAdapter.LineHolder> {
    public final Context context;
    public final ActionCallback listener;
    /**
     * Not final, so callers may assign a new list. Any change needs refresh before the rows match.
     */
    public ArrayList<CartModel> items = new ArrayList<>();

    public CartAdapter(Context context, ActionCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    public final ActionCallback getItemListener() { return listener; }

    /** Shows the lines as they are now. */
    public final void refresh() {
        // notifyDataSetChanged rebinds every row, since no specific change is reported.
        notifyDataSetChanged();
    }

    @Override
    public LineHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LineHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(LineHolder holder, int position) {
        CartModel line = items.get(position);
        // The text is the title, then " x", then the quantity. For example, title Mug with
        // quantity 2 shows Mug x2.
        holder.title.setText(line.getTitle() + " x" + line.getQuantity());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One cart line's row. */
    public static final class LineHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public LineHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
