package app.shop.client.ui.caja.confirmation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityConfirmationBinding;

/**
 * The confirmation screen of the checkout.
 */
public class ConfirmationActivity extends AppCompatActivity {
    public ActivityConfirmationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConfirmationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
