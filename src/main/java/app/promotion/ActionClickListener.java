/*
 * Handles taps for three unrelated views, picking a branch by mode and casting the untyped owner,
 * item, holder and position to that branch's types. Mode 0 builds a dialog listing a product's
 * revolving, msi and best-plan promotions as header and option rows, marks the current choice, and
 * gives the rows to a PromotionOptionAdapter whose selections go to the PromotionAdapter's
 * listener. Mode 1 opens a quantity dialog for a cart row and wires its two buttons. Any other
 * mode logs a select_promotion analytics event for a banner and routes to the banner's URL.
 */
package app.promotion;

import app.R;
import analytics.Analytics;

import app.binding.CartItemBinding;

import app.home2.BannerAdapter;

import app.model.BestPlanPromotion;
import app.model.BestPlanPromotionItem;
import app.model.CartModel;
import app.model.MsiPromotion;
import app.model.MsiPromotionItem;
import app.model.PageItem;
import app.model.PromotionProduct;
import app.model.PurchaseProductModel;
import app.model.RevolvingPromotion;
import app.model.RevolvingPromotionItem;
import app.model.SelectPromotion;

import app.router.UrlRouter;

import app.ui.click.CartAdapter;
import app.ui.click.DismissDialogListener;
import app.ui.click.QuantityConfirmListener;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ActionClickListener implements View.OnClickListener {
    public final Object owner;
    public final int position;
    public final Object item;
    public final Object holder;
    public final int mode;

    /**
     * Used by PromotionAdapter for product rows and fixes mode at 0, so item must be the row's
     * PurchaseProductModel and holder its ItemViewHolder.
     */
    public ActionClickListener(PromotionAdapter owner, int position, PurchaseProductModel item, PromotionAdapter.ItemViewHolder holder) {
        this.mode = 0;
        this.owner = owner;
        this.position = position;
        this.item = item;
        this.holder = holder;
    }

    /**
     * The caller must pass objects matching the casts of the chosen mode, or onClick throws
     * ClassCastException. For mode 1, item is the cart view holder and holder the CartModel. For
     * other modes, owner is the banner view holder and holder the BannerAdapter.
     */
    public ActionClickListener(Object owner, Object item, int position, Object holder, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PurchaseProductModel purchaseProductModel = (PurchaseProductModel) this.item;
                PromotionProduct promotions = purchaseProductModel.getPromotions();
                int productPosition = this.position;
                int positionPromotion = purchaseProductModel.getPositionPromotion();
                PromotionAdapter.ItemViewHolder itemViewHolder = (PromotionAdapter.ItemViewHolder) this.holder;
                Context context = itemViewHolder.context;
                PromotionAdapter adapter = (PromotionAdapter) this.owner;
                adapter.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                View viewInflate = LayoutInflater.from(context).inflate(2131558604, (ViewGroup) null, false);
                RecyclerView recyclerView = (RecyclerView) l_2.s(viewInflate, R.id.recycler_view);
                // Without the list view the dialog cannot work, so control falls through to the
                // NullPointerException that names the missing resource.
                if (recyclerView != null) {
                    LinearLayout linearLayout = (LinearLayout) viewInflate;
                    Dialog dialog = new Dialog(context, 2132083482);
                    // Feature 1 is Window.FEATURE_NO_TITLE, and Android requires it to be
                    // requested before setContentView.
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(linearLayout);
                    // The option adapter keeps the dialog so a selection can dismiss it, and the
                    // product position so the selection payload says which row it belongs to.
                    PromotionOptionAdapter promotionOptionAdapter = new PromotionOptionAdapter(dialog, productPosition, adapter.listener);
                    recyclerView.setAdapter(promotionOptionAdapter);
                    // A flat list in display order: the revolving group, then the msi group, then
                    // the best-plan group, each a header row followed by its items.
                    ArrayList arrayList = new ArrayList();
                    RevolvingPromotion revolving = promotions != null ? promotions.getRevolving() : null;
                    if (revolving != null) {
                        // Header rows hold only the group name, but they still occupy an index
                        // that the positionPromotion match below counts.
                        arrayList.add(new SelectPromotion(null, revolving.getName(), null, null, 29));
                        Iterator<RevolvingPromotionItem> revolvingItems = revolving.getRevolving().iterator();
                        while (revolvingItems.hasNext()) {
                            RevolvingPromotionItem next = revolvingItems.next();
                            Object[] labelArgs = new Object[2];
                            StringBuilder sb = new StringBuilder("<font color='#000000'><b>");
                            sb.append(next.getName());
                            sb.append("</b></font> <br>");
                            String months = next.getMonths();
                            // Double.parseDouble throws on a non-numeric or null monthly payment,
                            // which aborts the whole click. In a locale with comma grouping,
                            // "1234.5" formats as "$1,234.50".
                            Object[] paymentArgs = {Double.valueOf(Double.parseDouble(next.getMonthlyPayment()))};
                            String formattedPayment = String.format("$%,.2f", Arrays.copyOf(paymentArgs, paymentArgs.length));
                            labelArgs[0] = months;
                            labelArgs[1] = formattedPayment;
                            // The title is HTML: a bold black name, a line break, then the string
                            // resource filled with months and the formatted payment.
                            // PromotionOptionAdapter renders it with Html.fromHtml.
                            sb.append(context.getString(2132017761, labelArgs));
                            // The plain name and months are stored alongside the HTML title, so
                            // the selection payload can carry them as separate fields.
                            arrayList.add(new SelectPromotion(next.getPromotionId(), sb.toString(), next.getName(), next.getMonths(), 48));
                        }
                    }
                    MsiPromotion msi = promotions != null ? promotions.getMsi() : null;
                    if (msi != null) {
                        arrayList.add(new SelectPromotion(null, msi.getName(), null, null, 29));
                        Iterator<MsiPromotionItem> msiItems = msi.getMsi().iterator();
                        while (msiItems.hasNext()) {
                            MsiPromotionItem next2 = msiItems.next();
                            Object[] labelArgs2 = new Object[2];
                            StringBuilder sb2 = new StringBuilder("<font color='#000000'><b>");
                            sb2.append(next2.getName());
                            sb2.append("</b></font> <br>");
                            String months2 = next2.getMonths();
                            Object[] paymentArgs2 = {Double.valueOf(Double.parseDouble(next2.getMonthlyPayment()))};
                            String formattedPayment2 = String.format("$%,.2f", Arrays.copyOf(paymentArgs2, paymentArgs2.length));
                            labelArgs2[0] = months2;
                            labelArgs2[1] = formattedPayment2;
                            sb2.append(context.getString(2132017761, labelArgs2));
                            arrayList.add(new SelectPromotion(next2.getPromotionId(), sb2.toString(), next2.getName(), next2.getMonths(), 48));
                        }
                    }
                    BestPlanPromotion bestPlan = promotions != null ? promotions.getBestPlan() : null;
                    if (bestPlan != null) {
                        arrayList.add(new SelectPromotion(null, bestPlan.getName(), null, null, 29));
                        Iterator<BestPlanPromotionItem> bestPlanItems = bestPlan.getBestPlan().iterator();
                        while (bestPlanItems.hasNext()) {
                            // Best-plan rows differ from the other groups: the title has no bold
                            // name, and the button title is a fixed string resource rather than
                            // the item's name.
                            BestPlanPromotionItem next3 = bestPlanItems.next();
                            Object[] labelArgs3 = new Object[2];
                            Object[] paymentArgs3 = {Double.valueOf(Double.parseDouble(next3.getMonthlyPayment()))};
                            String formattedPayment3 = String.format("$%,.2f", Arrays.copyOf(paymentArgs3, paymentArgs3.length));
                            labelArgs3[0] = next3.getMonths();
                            labelArgs3[1] = formattedPayment3;
                            String string = context.getString(2132017761, labelArgs3);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            String string2 = context.getString(2132017607);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            arrayList.add(new SelectPromotion(next3.getPromotionId(), string, string2, next3.getMonths(), 48));
                        }
                    }
                    // Mark the product's currently chosen promotion as active
                    int index = 0;
                    for (Iterator options = arrayList.iterator(); options.hasNext(); ) {
                        SelectPromotion selectPromotion = (SelectPromotion) options.next();
                        int current = index;
                        index++;
                        // positionPromotion indexes the whole flat list, headers included. With a
                        // revolving header and two revolving items, the value 2 activates the
                        // second item, and a value past the end activates nothing.
                        if (current == positionPromotion) {
                            selectPromotion.activate();
                        }
                    }
                    // The list is replaced wholesale, so notifyDataSetChanged is needed before the
                    // rows appear.
                    promotionOptionAdapter.options = arrayList;
                    promotionOptionAdapter.notifyDataSetChanged();
                    dialog.show();
                    return;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.recycler_view)));
            case 1:
                // In this mode, item holds the cart row's view holder and holder holds the
                // CartModel, the reverse of mode 0's roles.
                CartItemBinding cartItemBinding = ((CartAdapter.CartViewHolder) this.item).binding;
                CartAdapter cartAdapter = (CartAdapter) this.owner;
                cartAdapter.getClass();
                Context context2 = cartAdapter.context;
                Dialog dialog2 = new Dialog(context2);
                dialog2.requestWindowFeature(1);
                dialog2.setContentView(2131558586);
                // setCancelable(false) stops the back key and outside taps from closing the
                // dialog.
                dialog2.setCancelable(false);
                TextView textView = (TextView) dialog2.findViewById(R.id.text_title);
                EditText editText = (EditText) dialog2.findViewById(2131362191);
                TextView textView2 = (TextView) dialog2.findViewById(R.id.button);
                TextView textView3 = (TextView) dialog2.findViewById(R.id.text_clear);
                textView.setText(context2.getString(2132017357));
                CartModel cartModel = (CartModel) this.holder;
                // Prefills the field with the current quantity as text.
                editText.setText(String.valueOf(cartModel.getQuantity()));
                textView2.setText(context2.getString(2132017356));
                int itemPosition = this.position;
                textView2.setOnClickListener(new QuantityConfirmListener(dialog2, editText, itemPosition, cartItemBinding, cartAdapter, cartModel));
                textView3.setOnClickListener(new DismissDialogListener(dialog2, 0));
                dialog2.show();
                return;
            default:
                BannerAdapter.BannerViewHolder bannerViewHolder = (BannerAdapter.BannerViewHolder) this.owner;
                Context context3 = ((CardView) bannerViewHolder.binding.card).getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                PageItem pageItem = (PageItem) this.item;
                String title = pageItem.getTitle();
                String url = pageItem.getUrl();
                int bannerIndex = this.position;
                // The logged banner slot is 1-based, so the banner at position 0 is reported as
                // "1".
                Analytics.logEvent(context3, "select_promotion", Analytics.promotionParams(title, url, String.valueOf(bannerIndex + 1), "Banner superior"));
                BannerAdapter bannerAdapter = (BannerAdapter) this.holder;
                // Routing takes the URL from the adapter's own list at this position, not from
                // pageItem, so the logged URL and the routed one match only when pageItem is that
                // list entry.
                UrlRouter.routeDefault(bannerAdapter.context, bannerAdapter.items.get(bannerIndex).getUrl(), null, bannerAdapter.preferencesManager, 20);
                return;
        }
    }
}
