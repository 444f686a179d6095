/*
 * Inflates the monthly-payments layout and reads the card and the payment from the launching
 * intent. payments starts empty and is filled later.
 */
package com.shop.app.ui.account.cards.tc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityCardPaymentsBinding;
import app.model.CreditCardModel;
import app.model.CreditPaymentRequest;
import app.model.MonthlyPayment;

import java.util.ArrayList;

/**
 * The card's monthly payments: the list of amounts to pick from, or the empty view; callers give
 * the card ("card") and the payment ("payment").
 */
public class MessageFragment extends AppCompatActivity {
    public ActivityCardPaymentsBinding binding;
    public ArrayList<MonthlyPayment> payments = new ArrayList<>();
    public CreditCardModel card;
    public CreditPaymentRequest items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a null parent and false, the root is not attached here; setContentView attaches it.
        binding = ActivityCardPaymentsBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        // Each extra is null when the caller left it out, and a value of another type throws
        // ClassCastException here.
        card = (CreditCardModel) getIntent().getSerializableExtra("card");
        items = (CreditPaymentRequest) getIntent().getSerializableExtra("payment");
    }
}
