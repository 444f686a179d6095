/*
 * Builds the terms layout and a blocking progress dialog, and keeps the fields that card entry
 * fills. The detected card type is held as a pair of length and prefix.
 */
package com.shop.app.ui.base.legal.tc;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.TermsBinding;
import app.model.CreditCardModel;
import app.model.CreditPaymentRequest;

/**
 * The terms and conditions screen, where the card to pay with is typed: its number shows in the
 * preview, and its type (length and prefix) follows the digits typed.
 */
public class TermsActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;

    public TermsBinding binding;
    public AlertDialog loading;
    public String text;
    public String mode;
    public int cardId;
    public CreditCardModel paymentMethod;
    public CreditPaymentRequest creditPaymentRequest;
    public int cardLength;
    public String cardPrefix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TermsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }

    /**
     * Both values are set together, so the length and the prefix always describe the same type.
     */
    public final void setCardType(int length, String prefix) {
        cardLength = length;
        cardPrefix = prefix;
    }

    public final void clearCardType() {
        cardLength = 0;
        // Resets both fields to their initial values, 0 and null.
        cardPrefix = null;
    }
}
