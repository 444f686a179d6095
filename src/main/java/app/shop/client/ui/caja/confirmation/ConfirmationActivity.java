package app.shop.client.ui.caja.confirmation;

import android.os.Bundle;

import app.phone.InjectedActivity;

import app.R;

/**
 * The confirmation screen of the checkout.
 */
public class ConfirmationActivity extends InjectedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirmation);
    }
}
