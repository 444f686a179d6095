/*
 * Drives a RecyclerView over product models, where each model's typeView picks the kind of row it
 * gets. Header and title rows are built in code, while product rows are inflated from a layout.
 * Binding fills in texts from emptySearchModel or from the item and loads the product's first
 * image with Glide. submitList replaces the whole list and redraws everything.
 */
package emarsys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.R;
import app.model.EmptySearchModel;
import app.model.ItemProductModel;
import listeners.DialogShowListener;

/**
 * The products recommended under an empty department: the top row (type 6) with the empty
 * search's texts, a section title (type 9), then the products (image and title); a product's
 * click hands its id to the screen as a "producto" action.
 */
public final class EmarsysProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final DialogShowListener listener;
    /**
     * Owned by the adapter: submitList copies into it, so later changes to the caller's list are
     * not seen.
     */
    public final ArrayList<ItemProductModel> items = new ArrayList<>();
    /**
     * Public and reassignable. The type-6 row reads its title and subtitle from whatever instance
     * is here when it is bound, so set this before calling submitList.
     */
    public EmptySearchModel emptySearchModel = new EmptySearchModel();

    public EmarsysProductAdapter(Context context, DialogShowListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void submitList(ArrayList<ItemProductModel> products) {
        items.clear();
        items.addAll(products);
        // A full refresh: every row binds again, with no per-item change animations.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the model's typeView, so 6 and 9 choose the rows built in code and any
        // other value chooses the product layout.
        return items.get(position).typeView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == 6) {
            // The header row is two stacked TextViews, title first and subtitle second.
            // onBindViewHolder finds them again by child index 0 and 1.
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(new TextView(parent.getContext()));
            texts.addView(new TextView(parent.getContext()));
            view = texts;
        } else if (viewType == 9) {
            view = new TextView(parent.getContext());
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_component, parent, false);
        }
        // A plain anonymous holder: binding looks up its views from itemView each time.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemProductModel item = items.get(position);
        // The cast and the child indexes depend on onCreateViewHolder having built this view for
        // the same type.
        if (item.typeView == 6) {
            LinearLayout texts = (LinearLayout) holder.itemView;
            ((TextView) texts.getChildAt(0)).setText(emptySearchModel.textTitle);
            ((TextView) texts.getChildAt(1)).setText(emptySearchModel.textSubtitle);
        } else if (item.typeView == 9) {
            ((TextView) holder.itemView).setText(item.getTitle());
        } else {
            ImageView image = holder.itemView.findViewById(R.id.image);
            // With no images the view is cleared, so a recycled row does not keep the previous
            // product's picture.
            if (!item.getImages().isEmpty()) {
                Glide.with(context).load(item.getImages().get(0).getUrl()).into(image);
            } else {
                Glide.with(context).clear(image);
            }
            ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.getTitle());
            // A new listener is set on every bind and replaces the one left from the row's earlier
            // item.
            holder.itemView.setOnClickListener(view -> {
                JSONObject data = new JSONObject();
                // A JSONException from put is rethrown unchecked, so the click ends with an
                // exception instead of sending the action.
                try {
                    data.put("idProducto", item.getId());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                // The screen receives the action name "producto" with a payload of {"idProducto":
                // id}.
                listener.onAction("producto", data);
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
