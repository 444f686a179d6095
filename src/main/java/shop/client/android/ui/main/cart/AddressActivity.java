/*
 * Shows the address layout: onCreate lets the superclass restore its state first, then sets
 * R.layout.activity_address as the whole content view.
 */
package shop.client.android.ui.main.cart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The address screen opened from the cart.
 */
public class AddressActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
    }
}
