/*
 * Shows the cart layout: onCreate passes the saved state to the superclass first, then sets
 * R.layout.activity_cart as the content view.
 */
package shop.client.android.ui.main.cart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The cart screen, opened from the product page and the navigation.
 */
public class CartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
    }
}
