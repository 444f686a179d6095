/*
 * Binds a capped list of products into product_component cards for a horizontal RecyclerView. Each
 * card gets its image through Glide, its prices formatted in pesos, and a click handler. The
 * handler logs a select_item event carrying this adapter's screen and list names, then sends the
 * product's id to the DialogShowListener as a producto action.
 */
package carousel;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import analytics.Analytics;
import app.R;
import app.binding.ProductBinding;
import app.model.ItemDetail;
import app.model.ItemProductModel;
import app.network.PreferencesManager;
import com.bumptech.glide.Glide;
import listeners.DialogShowListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A horizontal carousel of products, at most maxItems of them: image, title and prices; a click
 * logs the product as selected from the list and hands its id to the screen as a "producto" action.
 */
public final class CarouselAdapter extends RecyclerView.Adapter<CarouselAdapter.ProductHolder> {
    public final Context context;
    public final DialogShowListener listener;
    public final PreferencesManager analytics;
    public final ArrayList<ItemProductModel> items;
    public final int maxItems;
    public final String listName;
    public final String screenName;

    public CarouselAdapter(Context context, DialogShowListener listener, PreferencesManager analytics, ArrayList<ItemProductModel> items, int maxItems, String listName, String screenName) {
        this.context = context;
        this.listener = listener;
        this.analytics = analytics;
        this.items = items;
        this.maxItems = maxItems;
        this.listName = listName;
        this.screenName = screenName;
    }

    @Override
    public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated without attaching it, because the RecyclerView adds it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_component, parent, false);
        ProductBinding binding = new ProductBinding((LinearLayout) view, (CardView) view.findViewById(R.id.card),
                (ImageView) view.findViewById(R.id.image), (TextView) view.findViewById(R.id.old_price),
                (TextView) view.findViewById(R.id.sale_price), (TextView) view.findViewById(R.id.title));
        return new ProductHolder(binding);
    }

    @Override
    public int getItemCount() {
        // Caps the count shown: 10 products with maxItems 6 show 6, and 3 products with maxItems 6
        // show 3.
        return Math.min(items.size(), maxItems);
    }

    @Override
    public void onBindViewHolder(ProductHolder holder, int position) {
        ItemProductModel item = items.get(position);
        ProductBinding binding = holder.binding;
        // Holders are reused, so a product without images clears the view; otherwise the previous
        // product's image would stay.
        if (!item.getImages().isEmpty()) {
            Glide.with(context).load(item.getImages().get(0).getUrl()).into(binding.image);
        } else {
            Glide.with(context).clear(binding.image);
        }
        binding.title.setText(item.getTitle());
        // Prices are strings parsed as doubles, so a price that is not a number throws here. Under
        // an English locale, 1234.5 shows as $1,234.50 MXN.
        binding.salePrice.setText(String.format("$%,.2f MXN", Double.parseDouble(item.getSalePrice())));
        binding.oldPrice.setText(String.format("$%,.2f MXN", Double.parseDouble(item.getPrice())));
        // The strike-through flag is OR'd in, keeping the view's other paint flags.
        binding.oldPrice.setPaintFlags(binding.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The old price shows only when its string differs from the sale price string.
        binding.oldPrice.setVisibility(item.getPrice().equals(item.getSalePrice()) ? View.GONE : View.VISIBLE);
        binding.card.setOnClickListener(view -> {
            // The logged product carries the sale price, not the old one.
            Bundle product = Analytics.itemBundle(new ItemDetail(item.getId(), item.getTitle(), item.getSalePrice(), "", 0), "", 1);
            Analytics.logEvent(context, "select_item", Analytics.eventBundle(screenName, listName, new Bundle[]{product}));
            JSONObject data = new JSONObject();
            try {
                data.put("idProducto", item.getId());
            } catch (JSONException e) {
                // A JSONException is rethrown unchecked, so the action is never sent without its
                // id.
                throw new IllegalStateException(e);
            }
            listener.onAction("producto", data);
        });
    }

    public static final class ProductHolder extends RecyclerView.ViewHolder {
        public final ProductBinding binding;

        public ProductHolder(ProductBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
