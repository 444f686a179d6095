/*
 * Inflates the confirmation layout once in onCreate and shows its root. binding is null until
 * then.
 */
package app.shop.client.ui.caja.confirmation;

import android.os.Bundle;

import app.phone.InjectedActivity;

import app.binding.ActivityConfirmationBinding;

/**
 * The confirmation screen of the checkout.
 */
public class ConfirmationActivity extends InjectedActivity {
    public ActivityConfirmationBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConfirmationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
