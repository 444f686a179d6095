/*
 * Shows the checkout layout with a message view, takes the PreferencesManager from the
 * application, and builds a loading dialog the user cannot cancel; showError writes the error
 * text.
 */
package com.store.app.ui.shop.checkout;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.network.PreferencesManager;
import store.core.application.BaseApplication;

/**
 * The checkout screen: keeps the checkout session key in the app's preferences.
 */
public class CheckoutActivity extends AppCompatActivity {
    public Dialog loading;
    public PreferencesManager preferencesManager;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout);
        message = findViewById(R.id.checkout_message);
        // The cast requires the application to be store.core.application.BaseApplication; any
        // other Application class throws ClassCastException.
        preferencesManager = ((BaseApplication) getApplication()).getPreferences();
        loading = new Dialog(this);
        // Back presses and outside taps cannot dismiss it.
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }

    /**
     * Needs onCreate to have run, since message is null before that.
     */
    public void showError() {
        message.setText(R.string.checkout_error);
    }
}
