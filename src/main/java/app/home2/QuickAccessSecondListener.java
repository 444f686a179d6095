/*
 * Handles a click on a quick access image. It logs select_promotion for items[2] in slot 3 of the
 * Banners 2 block and routes that item's link.
 */
package app.home2;

import android.view.View;

import analytics.Analytics;
import app.model.PageItem;
import app.router.UrlRouter;

/**
 * The quick access row's third image: logs the promotion and opens its link.
 */
public final class QuickAccessSecondListener implements View.OnClickListener {
    public final HomeAdapter.QuickAccessViewHolder holder;
    public final PageItem[] items;
    public final HomeAdapter adapter;

    public QuickAccessSecondListener(HomeAdapter.QuickAccessViewHolder holder, PageItem[] items, HomeAdapter adapter) {
        this.holder = holder;
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // items must hold at least three entries, or the click throws
        // ArrayIndexOutOfBoundsException.
        String link = items[2].getLink();
        String[] parts = link.split("/", -1);
        // The id is the third slash-separated part, so s/t/31 gives 31. A link with fewer parts is
        // used whole.
        String promotionId = parts.length > 2 ? parts[2] : link;
        Analytics.logEvent(view.getContext(), "select_promotion", Analytics.promotionBundle(promotionId, link, "3", "Banners 2"));
        UrlRouter.routeDefault(adapter.context, link, null, adapter.analytics, 20);
    }
}
