/*
 * Handles clicks for two unrelated screens, chosen by kind, and casts the three Object fields to
 * types that depend on it. For kind 0, target is a BannerViewHolder, payload its PageItem and
 * owner the BannerAdapter; the tap logs a select_promotion event and routes to the item's link.
 * For any other kind, target is the quantity TextView, payload the Dialog and owner the
 * OptionPickerActivity. In that case a valid typed quantity closes the dialog and is written back
 * to the activity.
 */
package app.home2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.Analytics;
import app.ui.picker.OptionPickerActivity;
import app.binding.FragmentQuantityBinding;
import app.model.PageItem;
import app.network.PreferencesManager;
import app.router.UrlRouter;
import text.StringUtils;
import runtime.NullChecks;

import java.util.List;

public final class ItemClickListener implements View.OnClickListener {
    // 0: banner card click; otherwise: quantity dialog confirmation
    public final int kind;
    /**
     * These fields are cast in onClick according to kind; passing objects that don't match the
     * kind throws ClassCastException at click time, not at construction.
     */
    public final Object payload;
    public final Object target;
    public final Object owner;

    public ItemClickListener(Object target, Object payload, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object owner = this.owner;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                BannerAdapter.BannerViewHolder bannerViewHolder = (BannerAdapter.BannerViewHolder) target;
                Context context = ((ConstraintLayout) bannerViewHolder.binding.root).getContext();
                NullChecks.checkValue("getContext(...)", context);
                PageItem pageItem = (PageItem) payload;
                String itemLink = pageItem.getLink();
                NullChecks.checkParameter("<this>", itemLink);
                List parts = StringUtils.split(itemLink, new String[]{"/"}, 0, 6);
                // When the split gives more than two pieces, the third piece (index 2) is logged;
                // otherwise the whole link is logged. For pieces ["a","b","c"], "c" is used.
                String link = parts.size() > 2 ? (String) parts.get(2) : itemLink;
                String fullLink = pageItem.getLink();
                Analytics.logEvent(context, "select_promotion", Analytics.promotionParams(link, fullLink, "StyleF", "Banner Inferior"));
                BannerAdapter bannerAdapter = (BannerAdapter) owner;
                Context context2 = bannerAdapter.context;
                String routeLink = pageItem.getLink();
                PreferencesManager preferencesManager = bannerAdapter.preferencesManager;
                // Routing uses the adapter's context and preferences; the view's context above
                // only serves the analytics call.
                UrlRouter.routeDefault(context2, routeLink, null, preferencesManager, 20);
                return;
            default:
                TextView textView = (TextView) target;
                int unsetIndex = OptionPickerActivity.UNSET_INDEX;
                int quantity = 0;
                try {
                    // A null TextView gives the text "null", which fails to parse like any
                    // non-numeric input and leaves quantity at 0.
                    String text = String.valueOf(textView != null ? textView.getText() : null);
                    quantity = Integer.parseInt(text);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Zero, negative or unparsable input keeps the dialog open and changes nothing on
                // the activity.
                if (quantity > 0) {
                    ((Dialog) payload).dismiss();
                    OptionPickerActivity optionPickerActivity = (OptionPickerActivity) owner;
                    int i2 = optionPickerActivity.pendingCount;
                    // Caps the value at pendingCount after the dialog is dismissed; typing 7 with
                    // pendingCount 5 stores and shows 5.
                    if (quantity > i2) {
                        quantity = i2;
                    }
                    optionPickerActivity.typeId = quantity;
                    FragmentQuantityBinding fragmentQuantityBinding = optionPickerActivity.binding;
                    // The activity must have set binding before the dialog is confirmed, or this
                    // throws.
                    if (fragmentQuantityBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(optionPickerActivity.typeId);
                    fragmentQuantityBinding.quantityView.setText(sb.toString());
                    break;
                }
                break;
        }
    }
}
