/*
 * Shows a list of CreditCard entries where tapping a card toggles its details and resets all the
 * others. onCreateViewHolder inflates card_item and builds a CardItemBinding once per holder.
 * onBindViewHolder fills title, name, expiry and brand logo, then wires the header and radio to
 * selectCard, which flips the card's checked flag, clears the other cards and rebinds the whole
 * list. Each holder tracks its own CVV watcher, so rebinding a recycled holder detaches the
 * watcher left by its previous card.
 */
package ui.list;

import app.R;

import views.ViewInflater;

import app.binding.CardItemBinding;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.model.CreditCard;

import app.ui.click.ViewClickDispatcher;

import java.util.ArrayList;
import java.util.List;

public final class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored as passed in, and selectCard changes these objects' checked, enabled and CVV state in
     * place.
     */
    public final List<CreditCard> cards;
    public final CardActionListener listener;

    /**
     * Holds the binding built once in onCreateViewHolder, so each bind reuses the views found
     * there instead of searching again.
     */
    public final class CardHolder extends RecyclerView.ViewHolder {
        public final CardItemBinding binding;
        public final Context context;
        /**
         * The watcher attached by the latest bind; it is null until the holder is first bound.
         */
        private TextWatcher cvvWatcher;

        public CardHolder(Context context, CardItemBinding binding) {
            super(binding.root);
            this.context = context;
            this.binding = binding;
        }
    }

    public CardAdapter(ArrayList cards, CardActionListener listener) {
        this.cards = cards;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder origin, int i) {
        CardHolder holder = (CardHolder) origin;

        // Position i indexes cards directly, and the listeners below capture both i and this card.
        CreditCard card = cards.get(i);
        CardItemBinding binding = holder.binding;

        // Title and expiry come from string resources, formatted with brand and termination, then
        // month and year.
        binding.title.setText(holder.context.getString(R.string.card_title, card.getBrand(), card.getTermination()));
        binding.name.setText(card.getName());
        binding.expiry.setText(holder.context.getString(R.string.card_subtitle, card.getExpirationMonth(), card.getExpirationYear()));

        // Brands other than the four exact matches, including null, keep the default logo. The
        // match is case-sensitive, so "Visa" also gets the default.
        int i2 = R.drawable.logo_card_default;
        String s = card.getBrand();
        if ("visa".equals(s)) {
            i2 = R.drawable.logo_visa;
        } else if ("mastercard".equals(s)) {
            i2 = R.drawable.logo_mastercard;
        } else if ("amex".equals(s)) {
            i2 = R.drawable.logo_amex;
        } else if ("sears".equals(s)) {
            i2 = R.drawable.logo_sears;
        }
        binding.brandIcon.setImageResource(i2);

        binding.radio.setChecked(card.checked);
        // Only a checked card shows its details section; every other row shows just its header.
        binding.detailsLayout.setVisibility((card.checked) ? View.VISIBLE : View.GONE);
        // Header and radio both route to selectCard, so a tap on either toggles this card.
        binding.headerLayout.setOnClickListener(new CardEditClickListener(this, holder, card, i));
        binding.radio.setOnClickListener(new CardSelectClickListener(this, holder, card, i));

        if (holder.cvvWatcher != null) {
            binding.cvvInput.removeTextChangedListener(holder.cvvWatcher);
        }
        // The stored CVV is written while no watcher is attached, so filling the field does not
        // reach any watcher.
        binding.cvvInput.setText(card.getCvv());
        // The previous bind's watcher is removed first, so only this card's watcher stays attached.
        holder.cvvWatcher = new CvvTextWatcher(binding, card);
        binding.cvvInput.addTextChangedListener(holder.cvvWatcher);
        // The save button follows the card's enabled flag, which selectCard clears on every
        // selection change.
        binding.saveButton.setEnabled(card.enabled);
        binding.saveButton.setOnClickListener(new SaveClickListener(binding, card, this, 0));

        binding.editButton.setOnClickListener(new CardOptionClickListener(i, 0, this, card));
        binding.selectButton.setOnClickListener(new ViewClickDispatcher(this, card, i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View inflate = ViewInflater.inflate(parent, "parent", R.layout.card_item, parent, false);
        // i2 holds the id currently being checked, so when a lookup returns null the exception
        // below names that view. Each lookup runs only after the previous one succeeded.
        int i2 = R.id.edit_button;
        MaterialButton materialButton = (MaterialButton) sf.l_2.s(inflate, R.id.edit_button);
        if (materialButton != null) {
            i2 = R.id.select_button;
            MaterialButton materialButton2 = (MaterialButton) sf.l_2.s(inflate, R.id.select_button);
            if (materialButton2 != null) {
                i2 = R.id.save_button;
                MaterialButton materialButton3 = (MaterialButton) sf.l_2.s(inflate, R.id.save_button);
                if (materialButton3 != null) {
                    i2 = R.id.header_layout;
                    ConstraintLayout constraintLayout = (ConstraintLayout) sf.l_2.s(inflate, R.id.header_layout);
                    if (constraintLayout != null) {
                        i2 = R.id.cvv_input;
                        TextInputEditText textInputEditText = (TextInputEditText) sf.l_2.s(inflate, R.id.cvv_input);
                        if (textInputEditText != null) {
                            i2 = R.id.cvv_guideline;
                            Guideline guideline = (Guideline) sf.l_2.s(inflate, R.id.cvv_guideline);
                            if (guideline != null) {
                                i2 = R.id.brand_icon;
                                ImageView imageView = (ImageView) sf.l_2.s(inflate, R.id.brand_icon);
                                if (imageView != null) {
                                    i2 = R.id.details_layout;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) sf.l_2.s(inflate, R.id.details_layout);
                                    if (constraintLayout2 != null) {
                                        i2 = R.id.radio;
                                        MaterialRadioButton materialRadioButton = (MaterialRadioButton) sf.l_2.s(inflate, R.id.radio);
                                        if (materialRadioButton != null) {
                                            i2 = R.id.expiry;
                                            TextView textView = (TextView) sf.l_2.s(inflate, R.id.expiry);
                                            if (textView != null) {
                                                i2 = R.id.name;
                                                TextView textView2 = (TextView) sf.l_2.s(inflate, R.id.name);
                                                if (textView2 != null) {
                                                    i2 = R.id.title;
                                                    TextView textView3 = (TextView) sf.l_2.s(inflate, R.id.title);
                                                    if (textView3 != null) {
                                                        i2 = R.id.cvv_input_layout;
                                                        // This layout and the guideline above are only
                                                        // checked for presence and are not passed to the
                                                        // binding.
                                                        if (((TextInputLayout) sf.l_2.s(inflate, R.id.cvv_input_layout)) != null) {
                                                            // The root view is cast to CardView, so card_item
                                                            // must have a CardView at its root.
                                                            CardItemBinding binding = new CardItemBinding((CardView) inflate, materialButton, materialButton2, materialButton3, constraintLayout, textInputEditText, imageView, constraintLayout2, materialRadioButton, textView, textView2, textView3);
                                                            Context context = parent.getContext();
                                                            return new CardHolder(context, binding);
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
        // Reached only when a lookup fails; getResourceName turns the id held in i2 into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    /**
     * Toggles the clicked card, resets every other card, then rebinds all rows. With cards A
     * (checked) and B, tapping B at index 1 checks B and unchecks A, clearing A's CVV. Tapping B
     * again unchecks it too, leaving no card open.
     */
    public static final void selectCard(CardAdapter cardAdapter, CardItemBinding cardItemBinding, CreditCard creditCard, int i) {
        creditCard.checked = !creditCard.checked;
        // The field is emptied while this row's current CVV watcher is still attached, so that
        // watcher sees the empty text.
        cardItemBinding.cvvInput.setText("");
        cardItemBinding.saveButton.setEnabled(false);
        creditCard.enabled = false;

        // i2 counts the index of each card so that the clicked position i is skipped.
        int i2 = 0;
        for (CreditCard card : cardAdapter.cards) {
            int i3 = i2 + 1;
            CreditCard card2 = card;
            if (i2 != i) {
                card2.checked = false;
                card2.clearCvv();
                card2.enabled = false;
            }
            i2 = i3;
        }
        // A full rebind is needed because the checked state, details visibility and save button of
        // other rows may all have changed.
        cardAdapter.notifyDataSetChanged();
    }

    public interface CardActionListener {
        void onCardClick(CreditCard card);
        void onCardAdded(String name, int expiryMonth, String expiryYear);
        void onDataSubmitted(String cardNumber, String cvv);
    }
}
