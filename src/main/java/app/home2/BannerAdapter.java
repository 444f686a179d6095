/*
 * Feeds a RecyclerView with banner cards built from a list of PageItem entries. onCreateViewHolder
 * inflates the banner layout and checks that its two required child views exist. onBindViewHolder
 * loads each item's image with Glide and attaches an ItemClickListener of kind 0. That listener
 * later reads this adapter's context and preferencesManager to log and route the tap. The list is
 * held by reference, so changes to it show up on the next count or bind.
 */
package app.home2;

import app.R;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BannerItemBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import views.ViewInflater;
import app.model.PageItem;
import app.network.PreferencesManager;
import runtime.NullChecks;
import support.ViewFinder;

import java.util.ArrayList;

public final class BannerAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final ArrayList<PageItem> items;
    public final PreferencesManager preferencesManager;

    public BannerAdapter(Context context, ArrayList<PageItem> list, PreferencesManager preferencesManager) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("preferencesManager", preferencesManager);
        this.context = context;
        // The list is not checked for null, and getItemCount reads its size, so it must be
        // non-null by the time the RecyclerView asks for a count.
        this.items = list;
        this.preferencesManager = preferencesManager;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = ViewInflater.inflate(viewGroup, "parent", R.layout.home_banner, viewGroup, false);
        // missingId tracks the view being looked up, so the exception below names the first
        // required child that was absent: icon_view first, then banner_card.
        int missingId = R.id.icon_view;
        ImageView imageView = (ImageView) ViewFinder.findChild(view, R.id.icon_view);
        if (imageView != null) {
            missingId = R.id.banner_card;
            CardView cardView = (CardView) ViewFinder.findChild(view, R.id.banner_card);
            if (cardView != null) {
                // The inflated root is cast to ConstraintLayout, so the banner layout must have
                // one at its top.
                BannerItemBinding binding = new BannerItemBinding((ConstraintLayout) view, imageView, cardView, 3);
                return new BannerViewHolder(binding);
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
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BannerViewHolder bannerViewHolder = (BannerViewHolder) viewHolder;
        ArrayList<PageItem> arrayList = this.items;
        Object item = arrayList.get(position);
        NullChecks.checkValue("get(...)", item);
        PageItem pageItem = (PageItem) item;
        // A fresh Glide request is made on every bind, so a recycled holder shows the image of its
        // new position rather than its old one.
        RequestBuilder<Drawable> request = Glide.with(this.context).load(pageItem.getImageUrl());
        BannerItemBinding bannerItemBinding = bannerViewHolder.binding;
        request.into((ImageView) bannerItemBinding.imageView);
        // A new listener on each bind ties the card to the current holder and item and replaces
        // the previous one; kind 0 selects the banner branch of ItemClickListener.
        final ItemClickListener clickListener = new ItemClickListener(bannerViewHolder, pageItem, this, 0);
        ((CardView) bannerItemBinding.cardView).setOnClickListener(clickListener);
    }

    public final class BannerViewHolder extends RecyclerView.ViewHolder {
        public final BannerItemBinding binding;

        public BannerViewHolder(BannerItemBinding binding) {
            super((ConstraintLayout) binding.root);
            this.binding = binding;
        }
    }
}
