/*
 * Handles two kinds of click, chosen by mode. Mode 0 sends a "delivery" event with the product id,
 * the cart item's children SKU and the clicked view to the listener of the holder, cast to
 * CartHandler. Any other mode treats the source as a four-image home view holder, logs a promotion
 * selection for the fourth banner and routes to that banner's URL through the home adapter.
 */
package app.ui.click;

import Bf.StringsKt;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.home2.HomeAdapter;

import app.model.CartModel;
import app.model.PageItem;

import analytics.Analytics;

import app.router.UrlRouter;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class PromoClickListener implements View.OnClickListener {
    public final int mode;
    public final RecyclerView.Adapter holder;
    public final Serializable banners;
    public final Object source;

    public PromoClickListener(Object obj, Serializable serializable, RecyclerView.Adapter obj2, int i) {
        this.mode = i;
        this.source = obj;
        this.banners = serializable;
        this.holder = obj2;
    }

    @Override
    public final void onClick(View v) {
        int i = mode;
        Serializable serializable = this.banners;
        Object obj = this.source;
        Object obj2 = this.holder;
        try {
            switch (i) {
                case 0:
                    JSONObject splitFragment = new JSONObject();
                    splitFragment.put("idProducto", (String) obj);
                    splitFragment.put("childrenSku", ((CartModel) serializable).getChildrenSku());
                    splitFragment.put("view", v);
                    ((CartHandler) obj2).listener.onEvent("delivery", splitFragment);
                    return;
                default:
                    // The context is taken from the view holder's root layout for logging; routing
                    // below uses the adapter's own context instead.
                    LinearLayout linearLayout = (LinearLayout) ((HomeAdapter.FourImageViewHolder) obj).binding.root;
                    Context context = linearLayout.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // Only index 3 is used, so the banner array must hold at least four items or
                    // the access throws.
                    PageItem[] pageItemArr = (PageItem[]) serializable;
                    String url = pageItemArr[3].getUrl();
                    Intrinsics.checkNotNullParameter(url, "<this>");
                    List splitFragment2 = StringsKt.o0(url, new String[]{"/"}, 0, 6);
                    // When splitting the URL on "/" gives more than two parts, the third is logged
                    // as the promotion id; otherwise the whole URL is. Position "4" and slot
                    // "Banners 2" are fixed values.
                    Analytics.logEvent(context, "select_promotion", Analytics.buildParams(splitFragment2.size() > 2 ? (String) splitFragment2.get(2) : url, pageItemArr[3].getUrl(), "4", "Banners 2"));
                    HomeAdapter homeAdapter = (HomeAdapter) obj2;
                    UrlRouter.routeDefault(homeAdapter.context, pageItemArr[3].getUrl(), null, homeAdapter.analytics, 20);
                    return;
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
