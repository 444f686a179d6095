/*
 * Lists saved payment cards plus an action row in a RecyclerView, choosing the row kind from each
 * model's widget field. getItemViewType returns 0 for a widget equal to "card" and 1 otherwise.
 * onCreateViewHolder builds a CardViewHolder or ActionViewHolder to match, and onBindViewHolder
 * fills in either the card details or the new-card label. Card rows share one JSONObject of ids,
 * token, position and type among all their click listeners, each built with this adapter and an
 * integer tag. The list is public and replaceable, and refresh redraws every row afterward.
 */
package adapter;

import common.BuilderToString;

import format.NumberFormatter;

import app.R;
import app.address.AddressActionListener;
import app.address.AddressClickListener;
import app.address.AddressSendListener;
import app.binding.ItemActionBinding;
import app.binding.ItemCardBinding;
import app.address.ClickDispatcher;
import app.listeners.ActionClickListener;
import app.model.CreditCardModel2;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.address.ButtonClickDispatcher;

import listeners.DialogShowListener;

import ff.t_2;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Checked non-null in the constructor, so it is never null after construction.
     */
    public final DialogShowListener listener;
    /**
     * Public and reassignable; after replacing it, call refresh, since nothing else tells the
     * RecyclerView about the change.
     */
    public List<CreditCardModel2> items = t_2.u;


    public final class ActionViewHolder extends RecyclerView.ViewHolder {
        public final ItemActionBinding binding;
        /**
         * Context of the parent RecyclerView, used to resolve string resources while binding.
         */
        public final Context context;

        public ActionViewHolder(ItemActionBinding itemActionBinding, Context context) {
            super((LinearLayout) itemActionBinding.root);
            this.binding = itemActionBinding;
            this.context = context;
        }


    }


    public final class CardViewHolder extends RecyclerView.ViewHolder {
        public final ItemCardBinding binding;
        public final Context context;

        public CardViewHolder(ItemCardBinding itemCardBinding, Context context) {
            super(itemCardBinding.root);
            this.binding = itemCardBinding;
            this.context = context;
        }

    }

    /**
     * Rebinds every row via notifyDataSetChanged; needed after items is replaced or a card's
     * active flag changes, because the adapter reports no finer-grained changes.
     */
    public final void refresh() {
        notifyDataSetChanged();
    }

    public CardListAdapter(DialogShowListener paymentsRvAdapter) {
        Intrinsics.checkNotNullParameter(paymentsRvAdapter, "listener");
        this.listener = paymentsRvAdapter;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // A widget value of exactly "card" gives type 0, and anything else, null included, gives
        // 1; onCreateViewHolder treats every non-zero type as the action row. For example, widgets
        // [card, card, add] yield types 0, 0, 1.
        return !Intrinsics.areEqual(items.get(i).getWidget(), "card") ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // JSONObject.put declares the checked JSONException; the catch hands any throwable to
        // rethrow so it propagates unchanged without a throws clause.
        try {
            if (holder instanceof CardViewHolder) {
                CardListAdapter rvAdapter = this;
                CardViewHolder cardViewHolder = (CardViewHolder) holder;
                CreditCardModel2 creditCardModel = items.get(i);

                String string = cardViewHolder.context.getString(R.string.unsubscribe_card_payment);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The unsubscribe label is underlined over its full length.
                SpannableString spannableString = new SpannableString(string);
                spannableString.setSpan(new UnderlineSpan(), 0, string.length(), 0);
                ItemCardBinding itemCardBinding = cardViewHolder.binding;
                ((TextView) itemCardBinding.action).setText(spannableString);
                String id = creditCardModel.getId();
                String paymentMethodId = creditCardModel.getPaymentMethodId();
                int year = creditCardModel.getYear();
                int month = creditCardModel.getMonth();
                String cardHolder = creditCardModel.getHolder();
                String type = creditCardModel.getType();
                String token = creditCardModel.getToken();
                String digits = creditCardModel.getDigits();
                boolean isActivate = creditCardModel.isActivate();
                Locale locale = Locale.ROOT;
                String lowerCase = type.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Types are matched case-insensitively after Locale.ROOT lowercasing, so "VISA"
                // and "Visa" both pick logo_visa; any type other than visa, mastercard, amex or
                // sears falls back to logo_payment_opn.
                itemCardBinding.logo.setImageResource(lowerCase.equals("visa") ? R.drawable.logo_visa : lowerCase.equals("mastercard") ? R.drawable.logo_mastercard : lowerCase.equals("amex") ? R.drawable.logo_amex : lowerCase.equals("sears") ? R.drawable.logo_sears : R.drawable.logo_payment_opn);
                // The second argument is "0" only for months below 10 and empty otherwise, so
                // month 3 is handed a leading zero and month 11 is not; the result is shown before
                // the slash in the due date.
                String pad = NumberFormatter.pad(month, month < 10 ? "0" : "");
                // The first character is uppercased in the default locale and the rest lowercased
                // in Locale.ROOT, so type "MASTERCARD" titles the row "Tarjeta Mastercard". An
                // empty type makes substring(0, 1) throw, and the catch rethrows that exception.
                String substring = type.substring(0, 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                Locale defaultLocale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
                String upperCase = substring.toUpperCase(defaultLocale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                ((TextView) itemCardBinding.title).setText("Tarjeta " + upperCase + type.substring(1).toLowerCase(locale));
                // Only the digits stored in the model are shown, in bold after a masked prefix.
                Spanned fromHtml = Html.fromHtml("Terminación <b>**** " + digits + "</b>", 0);
                itemCardBinding.subtitle.setText(fromHtml);
                itemCardBinding.body.setText(cardHolder);
                String lowerCase2 = type.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // Sears cards hide the due date, and every other type shows the padded month, a
                // slash and the year. Visibility is set in both branches because a recycled holder
                // may still carry the previous row's state.
                if (lowerCase2.equals("sears")) {
                    itemCardBinding.dueDate.setVisibility(View.GONE);
                } else {
                    itemCardBinding.dueDate.setVisibility(View.VISIBLE);
                    itemCardBinding.dueDate.setText(Html.fromHtml("Vence: <b>" + pad + "/" + year + "</b>", 0));
                }
                // One payload per bind holds the card id, payment-method id, token, adapter
                // position and type. All six listeners below get the same object and differ only
                // in their integer tag. The position is the one at bind time, so it goes stale if
                // rows move without a rebind.
                JSONObject put = new JSONObject().put("idTc", id).put("idFormaPago", paymentMethodId).put("tokenTc", token).put("position", i).put("tipo", type);
                ButtonClickDispatcher clickListener = new ButtonClickDispatcher(rvAdapter, 11, put);
                itemCardBinding.primaryButton.setOnClickListener(clickListener);
                itemCardBinding.secondaryButton.setOnClickListener(clickListener);
                itemCardBinding.action.setOnClickListener(new ClickDispatcher(rvAdapter, 9, put));
                View view2 = itemCardBinding.layoutC;
                View view3 = itemCardBinding.layoutA;
                View view4 = itemCardBinding.layoutB;
                RadioButton radioButton = itemCardBinding.radioButton;

                CardView cardView = itemCardBinding.card;
                // Each branch sets the radio state, the elevation and all three layouts, because a
                // recycled holder keeps whatever the last bound card left. The active card gets
                // elevation 15 with layouts A and B, and an inactive card gets elevation 5 with
                // only layout C.
                if (isActivate) {
                    radioButton.setChecked(true);
                    cardView.setCardElevation(15.0f);
                    view4.setVisibility(View.VISIBLE);
                    view3.setVisibility(View.VISIBLE);
                    view2.setVisibility(View.GONE);
                } else {
                    itemCardBinding.radioGroup.clearCheck();
                    cardView.setCardElevation(5.0f);
                    view4.setVisibility(View.GONE);
                    view2.setVisibility(View.VISIBLE);
                    view3.setVisibility(View.GONE);
                }
                cardView.setOnClickListener(new AddressSendListener(rvAdapter, 8, put));
                radioButton.setOnClickListener(new AddressActionListener(rvAdapter, 5, put));
                itemCardBinding.tertiaryButton.setOnClickListener(new AddressClickListener(rvAdapter, 4, put));
                return;
            }
            // The action row has a fixed title from R.string.new_card and one click listener on
            // its card, built with tag 16 and this adapter.
            if (holder instanceof ActionViewHolder) {
                ActionViewHolder actionViewHolder = (ActionViewHolder) holder;
                ((TextView) actionViewHolder.binding.title).setText(actionViewHolder.context.getString(R.string.new_card));
                ((CardView) actionViewHolder.binding.card).setOnClickListener(new ActionClickListener(16, this));
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only tells the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Any non-zero view type builds the action row; only 0 builds a card row.
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (i != 0) {
            ItemActionBinding binding = ItemActionBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            Context context = viewGroup.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            return new ActionViewHolder(binding, context);
        }
        // Each required child is looked up in turn, and missingId is set before each lookup, so
        // when one is absent the nested checks fall through to the final throw carrying the first
        // absent ID. The root of item_card must be a LinearLayout for the binding cast to succeed.
        View view =  BuilderToString.inflate(viewGroup, R.layout.item_card, viewGroup, false);
        int missingId = R.id.primaryButton;
        MaterialButton button1 = (MaterialButton) l_2.s(view, R.id.primaryButton);
        if (button1 != null) {
            missingId = R.id.secondaryButton;
            MaterialButton button2 = (MaterialButton) l_2.s(view, R.id.secondaryButton);
            if (button2 != null) {
                missingId = R.id.tertiaryButton;
                AppCompatButton button3 = (AppCompatButton) l_2.s(view, R.id.tertiaryButton);
                if (button3 != null) {
                    missingId = R.id.card;
                    CardView cardView = (CardView) l_2.s(view, R.id.card);
                    if (cardView != null) {
                        missingId = R.id.logo;
                        ImageView imageView = (ImageView) l_2.s(view, R.id.logo);
                        if (imageView != null) {
                            missingId = R.id.layoutA;
                            LinearLayout layoutA = (LinearLayout) l_2.s(view, R.id.layoutA);
                            if (layoutA != null) {
                                missingId = R.id.layoutB;
                                LinearLayout layoutB = (LinearLayout) l_2.s(view, R.id.layoutB);
                                if (layoutB != null) {
                                    missingId = R.id.layoutC;
                                    LinearLayout layoutC = (LinearLayout) l_2.s(view, R.id.layoutC);
                                    if (layoutC != null) {
                                        missingId = R.id.radioButton;
                                        RadioButton radioButton = (RadioButton) l_2.s(view, R.id.radioButton);
                                        if (radioButton != null) {
                                            missingId = R.id.radioGroup;
                                            RadioGroup radioGroup = (RadioGroup) l_2.s(view, R.id.radioGroup);
                                            if (radioGroup != null) {
                                                missingId = R.id.title;
                                                TextView textView = (TextView) l_2.s(view, R.id.title);
                                                if (textView != null) {
                                                    missingId = R.id.subtitle;
                                                    TextView textView2 = (TextView) l_2.s(view, R.id.subtitle);
                                                    if (textView2 != null) {
                                                        missingId = R.id.body;
                                                        TextView textView3 = (TextView) l_2.s(view, R.id.body);
                                                        if (textView3 != null) {
                                                            missingId = R.id.dueDate;
                                                            TextView textView4 = (TextView) l_2.s(view, R.id.dueDate);
                                                            if (textView4 != null) {
                                                                missingId = R.id.action;
                                                                TextView textView5 = (TextView) l_2.s(view, R.id.action);
                                                                if (textView5 != null) {
                                                                    ItemCardBinding itemCardBinding = new ItemCardBinding((LinearLayout) view, button1, button2, button3, cardView, imageView, layoutA, layoutB, layoutC, radioButton, radioGroup, textView, textView2, textView3, textView4, textView5);
                                                                    Context parentContext = viewGroup.getContext();
                                                                    Intrinsics.checkNotNullExpressionValue(parentContext, "getContext(...)");
                                                                    return new CardViewHolder(itemCardBinding, parentContext);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the title view is absent,
        // missingId is R.id.title and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    // Rethrows any throwable unchanged, including checked ones from JSONObject.put.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked under
        // erasure, so a checked exception leaves here without the compiler requiring it to be
        // declared.
        throw (T) thrown;
    }
}
