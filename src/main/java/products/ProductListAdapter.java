/*
 * Binds ItemProductModel items to rows that are bare TextViews showing each title; submitItems
 * swaps the whole list and redraws every row.
 */
package products;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.ItemProductModel;
import events.ActionCallback;

/**
 * The cart screen's list of recommended products (a section title, then the products), one row each with its title.
 */
public final class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ProductHolder> {
    public final Context context;
    public final ActionCallback listener;
    /**
     * Empty at first, so getItemCount is 0 before submitItems; a null list given later makes
     * getItemCount throw NullPointerException.
     */
    public ArrayList<ItemProductModel> items = new ArrayList<>();

    /** The three middle arguments may be left out (bits 2 to 4 of mask); the cart screen leaves them out. */
    public ProductListAdapter(Context context, ActionCallback listener, int kind, Object first, Object second, int mask) {
        // Only context and listener are kept; kind, first, second and mask are not read.
        this.context = context;
        this.listener = listener;
    }

    /** Shows the products given. */
    public final void submitItems(ArrayList<ItemProductModel> products) {
        // Keeps the caller's list itself, so later changes to it show only after a notify.
        this.items = products;
        notifyDataSetChanged();
    }

    @Override
    public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a new TextView from the parent's context, whatever viewType.
        return new ProductHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ProductHolder holder, int position) {
        holder.title.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One product's row. */
    public static final class ProductHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public ProductHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
