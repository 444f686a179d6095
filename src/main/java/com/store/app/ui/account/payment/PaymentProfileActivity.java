/*
 * Shows a message view and a loading dialog that the user cannot cancel; the two callbacks write
 * either the saved text or the error text into the message.
 */
package com.store.app.ui.account.payment;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The payment profile screen: shows how the profile request ended.
 */
public class PaymentProfileActivity extends AppCompatActivity {
    public Dialog loading;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_profile);
        message = findViewById(R.id.payment_profile_message);
        loading = new Dialog(this);
        // Back presses and outside taps cannot close it, so whoever shows the dialog must also
        // dismiss it.
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }

    /**
     * Both callbacks write to message, so they must run after onCreate has found it.
     */
    public void onRequestSuccess() {
        message.setText(R.string.payment_profile_saved);
    }

    public void onRequestError() {
        message.setText(R.string.payment_profile_error);
    }
}
