/*
 * Handles a click on a quick access image. It logs select_promotion for items[0] in slot 1 of the
 * Banners 2 block and routes that item's link.
 */
package app.home2;

import android.view.View;

import analytics.Analytics;
import app.model.PageItem;
import app.router.UrlRouter;

/**
 * The quick access row's first image: logs the promotion and opens its link.
 */
public final class QuickAccessThirdListener implements View.OnClickListener {
    public final HomeAdapter.QuickAccessViewHolder holder;
    public final PageItem[] items;
    public final HomeAdapter adapter;

    public QuickAccessThirdListener(HomeAdapter.QuickAccessViewHolder holder, PageItem[] items, HomeAdapter adapter, int unused) {
        this.holder = holder;
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // An empty array makes the click throw ArrayIndexOutOfBoundsException.
        String link = items[0].getLink();
        String[] parts = link.split("/", -1);
        // The id is the third slash-separated part, so m/n/5/k gives 5. A link with fewer parts is
        // used whole.
        String promotionId = parts.length > 2 ? parts[2] : link;
        Analytics.logEvent(view.getContext(), "select_promotion", Analytics.promotionBundle(promotionId, link, "1", "Banners 2"));
        UrlRouter.routeDefault(adapter.context, link, null, adapter.analytics, 20);
    }
}
