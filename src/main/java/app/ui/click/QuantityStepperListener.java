/*
 * Click handler with two modes, set by whichever constructor is used. Mode 0 drives the plus and
 * minus buttons of a cart quantity row: it reads the displayed quantity, steps it by one within
 * its bounds, redisplays it and sends a "cantidad" event to the cart handler's listener. Mode 1
 * logs a quick-access promotion selection. It then opens the category screen for the first slot,
 * or routes to the item's URL for any other slot.
 */
package app.ui.click;

import binding.QuantityBinding;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.home2.PromotionAdapter;

import app.model.CartModel;
import app.model.PageItem;

import analytics.Analytics;

import app.router.UrlRouter;

import app.R;
import com.shop.app.ui.category.CategoryActivity;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class QuantityStepperListener implements View.OnClickListener {
    /**
     * Both modes share these fields with different meanings. In mode 0, handler holds the
     * CartModel, item the CartHandler and position the maximum quantity. In mode 1, handler is the
     * PromotionAdapter, item the PageItem and position the adapter slot.
     */
    public final Object handler;
    public final RecyclerView.ViewHolder holder;
    public final Object item;
    public final int mode;
    public final int position;

    public QuantityStepperListener(CartHandler.QuantityViewHolder quantityViewHolder, CartHandler cartHandler, CartModel cartModel, int i) {
        this.mode = 0;
        this.holder = quantityViewHolder;
        this.item = cartHandler;
        this.handler = cartModel;
        this.position = i;
    }

    public QuantityStepperListener(PromotionAdapter.PromotionViewHolder promotionViewHolder, PageItem pageItem, int i, PromotionAdapter promotionAdapter) {
        this.mode = 1;
        this.holder = promotionViewHolder;
        this.item = pageItem;
        this.position = i;
        this.handler = promotionAdapter;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        Object obj = this.handler;
        Object obj2 = this.item;
        Object obj3 = this.holder;
        switch (i) {
            case 0:
                CartHandler.QuantityViewHolder quantityViewHolder = (CartHandler.QuantityViewHolder) obj3;
                // The current quantity comes from the displayed text, so that text must always
                // hold an integer or parseInt throws.
                int parseInt = Integer.parseInt(quantityViewHolder.binding.quantityText.getText().toString());
                int id = v.getId();
                QuantityBinding quantityBinding = quantityViewHolder.binding;
                if (id == R.id.plus_button) {
                    CartHandler cartHandler = (CartHandler) obj2;
                    cartHandler.getClass();
                    CartModel cartModel = (CartModel) obj;
                    // A quantity of 99 is checked before the per-item limit: the plus button is
                    // disabled and recolored, and no event is sent.
                    if (parseInt == 99) {
                        v.setEnabled(false);
                        v.setBackgroundColor(cartHandler.context.getColor(2131099789));
                        return;
                    }
                    int i2 = this.position;
                    // At or above the limit the button is only disabled. Otherwise, with limit 5
                    // and quantity 4, the quantity becomes 5 and is sent, and the button is
                    // disabled because the limit is now reached.
                    if (parseInt >= i2) {
                        v.setEnabled(false);
                        return;
                    }
                    v.setEnabled(true);
                    int i3 = parseInt + 1;
                    quantityBinding.quantityText.setText(String.valueOf(i3));
                    JSONObject buildPayload = CartHandler.buildPayload(cartModel, i3);
                    cartHandler.listener.onEvent("cantidad", buildPayload);
                    if (i3 == i2) {
                        v.setEnabled(false);
                        return;
                    }
                    return;
                }
                // Minus never goes below 1; stepping down re-enables the plus button, so an
                // earlier limit lock is released. Clicks from any other view id do nothing.
                if (id == R.id.minus_button && parseInt > 1) {
                    CartHandler cartHandler2 = (CartHandler) obj2;
                    int i4 = parseInt - 1;
                    quantityBinding.quantityText.setText(String.valueOf(i4));
                    cartHandler2.getClass();
                    JSONObject buildPayload2 = CartHandler.buildPayload((CartModel) obj, i4);
                    cartHandler2.listener.onEvent("cantidad", buildPayload2);
                    quantityBinding.plusButton.setEnabled(true);
                    return;
                }
                return;
            default:
                Context context = ((PromotionAdapter.PromotionViewHolder) obj3).binding.root.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                PageItem pageItem = (PageItem) obj2;
                // The position is logged 1-based, so slot 0 is reported as "1".
                Analytics.logEvent(context, "select_promotion", Analytics.buildParams(pageItem.getId(), pageItem.getUrl(), String.valueOf(this.position + 1), "quickAccess"));
                PromotionAdapter promotionAdapter = (PromotionAdapter) obj;
                int i5 = this.position;
                // Slot 0 always opens CategoryActivity and ignores the item's URL.
                if (i5 == 0) {
                    Context context2 = promotionAdapter.context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    Intent intent = new Intent(context2, (Class<?>) CategoryActivity.class);
                    context2.startActivity(intent);
                    return;
                }
                UrlRouter.routeDefault(promotionAdapter.context, pageItem.getUrl(), null, promotionAdapter.preferencesManager, 20);
                return;
        }
    }
}
