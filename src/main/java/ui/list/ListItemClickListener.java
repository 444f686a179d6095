/*
 * Always reads the third entry of items, so the array needs at least three entries.
 */
package ui.list;

import android.view.View;

import analytics.Analytics;
import app.home2.HomeAdapter;
import app.model.PageItem;
import app.router.UrlRouter;

/**
 * The four-image row's third image: logs the promotion and opens its link.
 */
public final class ListItemClickListener implements View.OnClickListener {
    public final HomeAdapter.FourImageViewHolder holder;
    public final PageItem[] items;
    public final HomeAdapter adapter;

    public ListItemClickListener(HomeAdapter.FourImageViewHolder holder, PageItem[] items, HomeAdapter adapter, int kind) {
        this.holder = holder;
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        String link = items[2].getLink();
        // A limit of -1 keeps empty parts: "/promo/abc" splits into "", "promo" and "abc".
        String[] parts = link.split("/", -1);
        // The third part is the promotion id ("abc" above). A link with fewer than three parts is
        // used whole.
        String promotionId = parts.length > 2 ? parts[2] : link;
        // The slot name "3" and the list name "Banners 2" are fixed for this image.
        Analytics.logEvent(view.getContext(), "select_promotion", Analytics.promotionBundle(promotionId, link, "3", "Banners 2"));
        // Routing uses the adapter's context and analytics, with the same link that was logged.
        UrlRouter.routeDefault(adapter.context, link, null, adapter.analytics, 20);
    }
}
