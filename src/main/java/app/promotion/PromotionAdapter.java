/*
 * Shows purchase products as header rows and product cards, taking each row's type from the item's
 * widget value. A product card shows the name, a formatted price, an image loaded through Glide
 * and a button. The button's listener opens the promotion picker in ActionClickListener, which
 * reports choices to this adapter's listener. Views are looked up by id before a binding is built,
 * and a missing view raises a NullPointerException naming its resource.
 */
package app.promotion;

import app.R;
import app.binding.PromotionHeaderBinding;
import app.binding.PromotionProductBinding;

import common.BuilderToString;

import listeners.DialogShowListener;

import app.model.PurchaseProductModel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import ff.t_2;

import java.util.Arrays;
import java.util.List;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public and reassigned by callers; each entry's widget value decides its row type.
     */
    public List<PurchaseProductModel> items;

    /**
     * Passed through ActionClickListener into every PromotionOptionAdapter it creates, so
     * promotion choices arrive at this listener.
     */
    public final DialogShowListener listener;

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final PromotionHeaderBinding binding;
        public final Context context;

        public HeaderViewHolder(PromotionHeaderBinding bindingData, Context contextGiven) {
            super(bindingData.root);
            this.binding = bindingData;
            this.context = contextGiven;
        }
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final PromotionProductBinding binding;
        public final Context context;

        public ItemViewHolder(PromotionProductBinding bindingData, Context contextGiven) {
            super(bindingData.root);
            this.binding = bindingData;
            this.context = contextGiven;
        }
    }

    public PromotionAdapter(DialogShowListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = t_2.u;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return this.items.get(position).getWidget();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 8 is View.GONE and 0 is View.VISIBLE, so the promotions section stays hidden unless the
        // product has promotions.
        int promotionsVisibility = 8;
        // Holders of any other class are left unbound.
        if (!(holder instanceof HeaderViewHolder)) {
            if (holder instanceof ItemViewHolder) {
                ItemViewHolder bindViewHolder = (ItemViewHolder) holder;
                PurchaseProductModel purchaseProductModel = this.items.get(position);
                PromotionProductBinding bindingData = bindViewHolder.binding;
                bindingData.productName.setText(purchaseProductModel.getName());
                Object[] priceArgs = {purchaseProductModel.getSalePrice()};
                // getSalePrice must give a floating or decimal number for %,.2f. In a
                // comma-grouping locale, 1499.9 shows as "$1,499.90".
                String formattedPrice = String.format("$%,.2f", Arrays.copyOf(priceArgs, priceArgs.length));
                bindingData.productPrice.setText(formattedPrice);
                RequestBuilder<Drawable> requestBuilder = Glide.with(bindViewHolder.context).load(purchaseProductModel.getPhotoUrl());
                ImageView imageView = bindingData.productImage;
                requestBuilder.into(imageView);
                bindingData.buttonText.setText(purchaseProductModel.getButtonTitle());
                if (purchaseProductModel.getPromotions() != null) {
                    promotionsVisibility = 0;
                }
                bindingData.promotionsLayout.setVisibility(promotionsVisibility);
                // A new listener is made on every bind, so it captures this row's current
                // position, model and holder.
                bindingData.buttonLayout.setOnClickListener(new ActionClickListener(this, position, purchaseProductModel, bindViewHolder));
                return;
            }
            return;
        }
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        PurchaseProductModel headerItem = this.items.get(position);
        // The header text is a string resource filled with the item's quantity.
        headerViewHolder.binding.title.setText(headerViewHolder.context.getString(2132017797, new Object[]{headerItem.getQuantity()}));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Only view type 1 gives a product card; every other type, unknown ones included, gives a
        // header.
        if (viewType != 1) {
            View headerView = BuilderToString.inflate(viewGroup, 2131558738, viewGroup, false);
            TextView textView = (TextView) l_2.s(headerView, 2131362165);
            if (textView != null) {
                LinearLayout linearLayout = (LinearLayout) headerView;
                PromotionHeaderBinding headerBinding = new PromotionHeaderBinding(linearLayout, textView);
                Context context = viewGroup.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                return new HeaderViewHolder(headerBinding, context);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(headerView.getResources().getResourceName(2131362165)));
        }
        View itemView = BuilderToString.inflate(viewGroup, 2131558739, viewGroup, false);
        // missingId follows each lookup in turn, so the exception names the first required view
        // that was not found.
        int missingId = 2131361997;
        ConstraintLayout constraintLayout = (ConstraintLayout) l_2.s(itemView, 2131361997);
        if (constraintLayout != null) {
            missingId = R.id.icon_view;
            ImageView imageView = (ImageView) l_2.s(itemView, R.id.icon_view);
            if (imageView != null) {
                missingId = R.id.help_links_section_2;
                LinearLayout linearLayout2 = (LinearLayout) l_2.s(itemView, R.id.help_links_section_2);
                if (linearLayout2 != null) {
                    missingId = 2131363033;
                    LinearLayout linearLayout3 = (LinearLayout) l_2.s(itemView, 2131363033);
                    if (linearLayout3 != null) {
                        missingId = 2131363153;
                        TextView textView2 = (TextView) l_2.s(itemView, 2131363153);
                        if (textView2 != null) {
                            missingId = R.id.home_title;
                            TextView textView3 = (TextView) l_2.s(itemView, R.id.home_title);
                            if (textView3 != null) {
                                missingId = R.id.hint_text;
                                TextView textView4 = (TextView) l_2.s(itemView, R.id.hint_text);
                                if (textView4 != null) {
                                    CardView cardView = (CardView) itemView;
                                    PromotionProductBinding productBinding = new PromotionProductBinding(cardView, constraintLayout, imageView, linearLayout3, textView2, textView3, textView4);
                                    Context context2 = viewGroup.getContext();
                                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                                    return new ItemViewHolder(productBinding, context2);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }
}
