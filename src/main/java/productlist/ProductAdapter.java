/*
 * Adapter for recommended products that shows at most maxItems rows, each with the first image and
 * the title. A click sends the action name producto with a JSON object holding idProducto to the
 * listener. setItems replaces the whole list. Only listener, context and maxItems affect the rows.
 */
package productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.model.ItemProductModel;
import com.bumptech.glide.Glide;
import adapters.EmarsysAdapter;
import listeners.DialogShowListener;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.ArrayList;

/**
 * A list of recommended products under a product's detail, at most maxItems of them: image and
 * title; a click hands the product's id to the screen as a "producto" action.
 */
public final class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.Holder> implements EmarsysAdapter {
    public final Context context;
    public final DialogShowListener listener;
    public final int kind;
    public final String productId;
    public final String listName;
    public final int maxItems;
    /**
     * The list is owned by the adapter; callers fill it only through setItems.
     */
    public final ArrayList<ItemProductModel> items = new ArrayList<>();

    public ProductAdapter(Context context, DialogShowListener listener, int kind, String productId, String listName, int maxItems) {
        this.context = context;
        this.listener = listener;
        this.kind = kind;
        this.productId = productId;
        this.listName = listName;
        this.maxItems = maxItems;
    }

    @Override
    public void setItems(ArrayList newItems) {
        // The list is cleared, not reassigned, so the adapter keeps one list instance; the raw
        // type means any element that is not an ItemProductModel fails later in onBindViewHolder.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row comes from product_component, which must contain views with the ids image and
        // title.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.product_component, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ItemProductModel item = items.get(position);
        // Clearing the image when there is none keeps a recycled row from still showing the
        // previous product's picture.
        if (!item.getImages().isEmpty()) {
            Glide.with(context).load(item.getImages().get(0).getUrl()).into(holder.image);
        } else {
            Glide.with(context).clear(holder.image);
        }
        holder.title.setText(item.getTitle());
        // The click listener is set again on each bind, so it always carries the product now shown
        // in that row.
        holder.itemView.setOnClickListener(view -> {
            JSONObject data = new JSONObject();
            try {
                data.put("idProducto", item.getId());
            } catch (JSONException e) {
                // JSONObject.put declares a checked exception, which a lambda cannot throw, so it
                // is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            listener.onAction("producto", data);
        });
    }

    @Override
    public int getItemCount() {
        // Example: 12 items with maxItems 5 show 5 rows, and 3 items show 3.
        return Math.min(items.size(), maxItems);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;

        public Holder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);
        }
    }
}
