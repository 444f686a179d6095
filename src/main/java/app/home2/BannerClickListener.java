/*
 * Logs a select_promotion event for the banner's link and then routes that link with the adapter's
 * context and analytics.
 */
package app.home2;

import android.view.View;

import analytics.Analytics;
import app.model.PageItem;
import app.router.UrlRouter;

/**
 * A single banner of the home list: logs the promotion with its block and slot and opens its link.
 */
public final class BannerClickListener implements View.OnClickListener {
    public final int positionBanner;
    public final HomeAdapter.BannerViewHolder holder;
    public final PageItem item;
    public final int slot;
    public final HomeAdapter adapter;

    public BannerClickListener(int positionBanner, HomeAdapter.BannerViewHolder holder, PageItem item, int slot, HomeAdapter adapter) {
        this.positionBanner = positionBanner;
        this.holder = holder;
        this.item = item;
        this.slot = slot;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        String link = item.getLink();
        String[] parts = link.split("/", -1);
        // The third slash-separated part is the id, so promo/home/42 gives 42. A link with fewer
        // than two slashes is used whole.
        String promotionId = parts.length > 2 ? parts[2] : link;
        // The slot is sent as text, and the block name is Banners followed by the banner position,
        // as in Banners 3.
        Analytics.logEvent(view.getContext(), "select_promotion", Analytics.promotionBundle(promotionId, link, String.valueOf(slot), "Banners " + positionBanner));
        UrlRouter.routeDefault(adapter.context, link, null, adapter.analytics, 20);
    }
}
