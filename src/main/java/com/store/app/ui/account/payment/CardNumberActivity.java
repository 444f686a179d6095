/*
 * Sets its content from the generated card number binding, which is kept in a public field so
 * other code can reach the views.
 */
package com.store.app.ui.account.payment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityCardNumberBinding;

/**
 * The card number entry: the number typed shows in groups of four digits.
 */
public class CardNumberActivity extends AppCompatActivity {
    public ActivityCardNumberBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated detached with no parent, then made the content view.
        binding = ActivityCardNumberBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
    }
}
