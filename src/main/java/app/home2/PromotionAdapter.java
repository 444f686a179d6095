/*
 * Feeds a RecyclerView with promotion cards, each showing an image and a title taken from a
 * PageItem. onCreateViewHolder inflates the promotion layout and requires three child views.
 * onBindViewHolder fills them and attaches a QuantityStepperListener that receives the holder, the
 * item, its position and this adapter. context and preferencesManager are kept on the adapter, and
 * the items list is held by reference rather than copied.
 */
package app.home2;

import app.R;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PromotionItemBinding;
import app.ui.click.QuantityStepperListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import views.ViewInflater;
import listeners.DialogShowListener;
import app.model.PageItem;
import app.network.PreferencesManager;
import runtime.NullChecks;
import support.ViewFinder;

import java.util.ArrayList;

public final class PromotionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final ArrayList<PageItem> items;
    public final PreferencesManager preferencesManager;

    /**
     * context, listener and preferencesManager are rejected when null. The list is not checked and
     * must be non-null by the first getItemCount call.
     */
    public PromotionAdapter(Context context, ArrayList<PageItem> list, DialogShowListener listener, PreferencesManager preferencesManager) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("listener", listener);
        NullChecks.checkParameter("preferencesManager", preferencesManager);
        this.context = context;
        this.items = list;
        this.preferencesManager = preferencesManager;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = ViewInflater.inflate(viewGroup, "parent", R.layout.promotion_item, viewGroup, false);
        // missingId follows the lookup in progress (card_view, then icon_view, then label_view),
        // so the exception names the first one absent.
        int missingId = R.id.card_view;
        CardView cardView = (CardView) ViewFinder.findChild(view, R.id.card_view);
        if (cardView != null) {
            missingId = R.id.icon_view;
            ImageView imageView = (ImageView) ViewFinder.findChild(view, R.id.icon_view);
            if (imageView != null) {
                missingId = R.id.label_view;
                TextView textView = (TextView) ViewFinder.findChild(view, R.id.label_view);
                if (textView != null) {
                    // The inflated root is cast to LinearLayout, so the promotion layout must have
                    // one at its top.
                    PromotionItemBinding binding = new PromotionItemBinding((LinearLayout) view, cardView, imageView, textView, 1);
                    return new PromotionViewHolder(binding);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left unbound and keep whatever they showed before.
        if (holder instanceof PromotionViewHolder) {
            PromotionViewHolder promotionViewHolder = (PromotionViewHolder) holder;
            ArrayList<PageItem> arrayList = this.items;
            Object item = arrayList.get(position);
            NullChecks.checkValue("get(...)", item);
            PageItem pageItem = (PageItem) item;
            // The image request is rebuilt on every bind so that a recycled card shows its new
            // item's picture.
            RequestBuilder<Drawable> request = Glide.with(context).load(pageItem.getImageUrl());
            request.into((ImageView) promotionViewHolder.binding.imageView);
            promotionViewHolder.binding.titleView.setText(pageItem.getTitle());
            // The position is captured as it stands at bind time, and a new listener replaces the
            // card's previous one on each bind.
            QuantityStepperListener clickListener = new QuantityStepperListener(promotionViewHolder, pageItem, position, this);
            ((CardView) promotionViewHolder.binding.cardView).setOnClickListener(clickListener);
        }
    }

    public final class PromotionViewHolder extends RecyclerView.ViewHolder {
        public final PromotionItemBinding binding;

        public PromotionViewHolder(PromotionItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
