package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.ItemProductModel;
import app.ui.search.algolia.BuscadorAlgolia;
import network.Resource;
import listeners.DialogShowListener;

/**
 * The products listed on a gift-table screen (found by link, barcode or search, or ordered), one cell per product with its title.
 */
public final class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ItemHolder> {
    public final Context context;
    public final DialogShowListener listener;
    public ArrayList<ItemProductModel> items = new ArrayList<>();

    public ProductAdapter(Context context, DialogShowListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The adapter of a screen that is itself the listener of its products' messages. */
    public ProductAdapter(Context context) {
        this(context, context instanceof DialogShowListener ? (DialogShowListener) context : null);
    }

    /** Empties the list. */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /** Lists the product that a search found. */
    public void update(Resource<BuscadorAlgolia> result) {
        BuscadorAlgolia found = result.data;
        if (found != null) {
            items.add(new ItemProductModel(found.objectID, found.title, null, String.valueOf(found.price), String.valueOf(found.salePrice), null, 0, null, null, null, null, null, 0, null, null, found.typeWidgetGift, found.quantity, found.objectID, 81828));
            notifyDataSetChanged();
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        holder.title.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One product's cell. */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public ItemHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
