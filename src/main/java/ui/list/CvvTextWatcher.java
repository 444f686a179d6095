/*
 * Every edit writes the whole text to the card, so the card always holds what the field shows.
 */
package ui.list;

import app.binding.CardItemBinding;

import android.text.Editable;
import android.text.TextWatcher;

import app.model.CreditCard;

/**
 * Keeps the typed security code on its card; the card can be saved once the code has three or four digits.
 */
public final class CvvTextWatcher implements TextWatcher {

    public final CardItemBinding binding;
    public final CreditCard card;

    public CvvTextWatcher(CardItemBinding binding, CreditCard card) {
        this.binding = binding;
        this.card = card;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        String cvv = editable.toString();
        card.setCvv(cvv);
        // Counts characters only: "12" disables saving, "123" and "1234" enable it, and "12345"
        // disables it again. The save button follows card.enabled after each edit.
        card.enabled = cvv.length() == 3 || cvv.length() == 4;
        binding.saveButton.setEnabled(card.enabled);
    }
}
