/*
 * Dispatches a view click on kind, reading target, payload and extra as different types per
 * branch. Kind 0 reports a heart click on a search hit to an item callback. Kind 1 logs a
 * select_item analytics event for a home product and opens its detail screen. Any other kind logs
 * a select_promotion event for the first banner of a three-image home row and routes to its link.
 * Callers must pass objects whose types match the kind, or the casts throw.
 */
package app.addresses;

import databinding.ItemProductBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.model.ItemDetail;
import app.model.PageItem;

import app.home2.HomeAdapter;

import app.router.Navigation.Navigator;
import app.router.UrlRouter;

import app.ui.search.algolia.BuscadorAlgolia;

import analytics.Analytics;

import text.StringUtils;

import app.ui.home.HomeActivity;

import functions.ItemActionCallback;

import products.ProductData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClickRouter implements View.OnClickListener {
    public final int kind;
    public final Object target, payload, extra;
    public ClickRouter(Object target, Object payload, Object extra, int kind) {
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ItemActionCallback) target).onAction((BuscadorAlgolia) payload, ProductAdapter.ClickType.HEART_CLICK, (ImageView) (((ItemProductBinding) extra).heartIcon));
                break;
            case 1:
                int flag = HomeActivity.DEFAULT_MODE;
                ProductData product = (ProductData) target;
                // The extra is the section name, so a section "Offers" is reported as source
                // "Discovery_Offers".
                String source = "Discovery_" + ((String) extra);
                // A missing brand or category becomes an empty string, so the analytics bundle
                // gets no null text.
                Bundle[] parameters = { Analytics.itemBundle(new ItemDetail(
                    product.id,
                    product.name,
                    String.valueOf(product.price),
                    product.brand != null ? product.brand : "",
                    8386524
                ),
                    product.category != null ? product.category : "",
                    1
                ) };
                Bundle data = Analytics.eventBundle("Home", source, parameters);
                HomeActivity homeActivity = (HomeActivity) payload;
                // The event is logged before the detail screen is opened for the same product id.
                Analytics.logEvent(homeActivity, "select_item", data);
                Navigator.Companion.openProductDetail(homeActivity, product.id);
                break;
            default:
                Context context = ((LinearLayout) (((HomeAdapter.ThreeImageViewHolder) target).binding.container)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                PageItem[] items = (PageItem[]) payload;
                String url = items[0].getLink();
                Intrinsics.checkNotNullParameter(url, "<this>");
                // The promotion name is the third "/"-separated part of the first item's link when
                // there are more than two parts, else the whole link; for example
                // "shop/sale/summer" yields "summer", while "shop/sale" is used as is.
                List<String> segments = StringUtils.split(url, new String[]{"/"}, 0, 6);
                String promoName = segments.size() > 2 ? (String) segments.get(2) : url;
                Analytics.logEvent(
                    context,
                    "select_promotion",
                    Analytics.promotionBundle(promoName, items[0].getLink(), "1", "Banners 2")
                );
                HomeAdapter adapter = (HomeAdapter) this.extra;
                // Routing uses the adapter's own context and analytics, not the clicked view's
                // context used for logging above.
                UrlRouter.routeDefault(adapter.context, items[0].getLink(), null, adapter.analytics, 20);
                break;
        }
    }
}
