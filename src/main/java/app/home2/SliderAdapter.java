/*
 * Feeds the home slider's pages from a banner list repeated twelve times. Each page's image is
 * loaded with Glide, and its click logs the promotion and routes the link. Every page maps back to
 * one banner by its position modulo the list size.
 */
package app.home2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import analytics.Analytics;
import app.model.PageItem;
import app.network.PreferencesManager;
import app.router.UrlRouter;
import com.bumptech.glide.Glide;
import listeners.DialogShowListener;

import java.util.ArrayList;

/**
 * Pages of the home slider: twelve rounds of the banners, so the pager, started in the middle,
 * swipes both ways; a click logs the promotion and opens the banner's link.
 */
public final class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SlideHolder> {
    public final Context context;
    public final ArrayList<PageItem> items;
    public final DialogShowListener listener;
    public final PreferencesManager analytics;

    public SliderAdapter(Context context, ArrayList<PageItem> items, DialogShowListener listener, PreferencesManager analytics) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.analytics = analytics;
    }

    @Override
    public SlideHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // Pages must fill the pager, so the image is match_parent both ways and center-cropped.
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new SlideHolder(image);
    }

    @Override
    public int getItemCount() {
        // Five banners give 60 pages. An empty list gives none, so the modulo in binding never
        // divides by zero.
        return items.size() * 12;
    }

    @Override
    public void onBindViewHolder(SlideHolder holder, int position) {
        // Position 37 with five banners gives slot 2, the third banner, which is logged as slot 3.
        int slot = position % items.size();
        PageItem item = items.get(slot);
        Glide.with(context).load(item.getUrl()).into(holder.image);
        holder.image.setOnClickListener(view -> {
            String link = item.getLink();
            String[] parts = link.split("/", -1);
            String promotionId = parts.length > 2 ? parts[2] : link;
            // The slot is sent one-based and the block name is Slider, so every repeat of a banner
            // logs the same values.
            Analytics.logEvent(context, "select_promotion", Analytics.promotionBundle(promotionId, link, String.valueOf(slot + 1), "Slider"));
            UrlRouter.routeDefault(context, link, null, analytics, 20);
        });
    }

    public static final class SlideHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public SlideHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
