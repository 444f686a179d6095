/*
 * Shows the wishlist layout: onCreate hands the saved state to the superclass first, then sets
 * R.layout.activity_wishlist as the content view that later view lookups need.
 */
package shop.client.android.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.wishlist2.ActionBarController;

/**
 * The wishlist screen.
 */
public class WishlistActivity extends AppCompatActivity {
    public ActionBarController actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wishlist);
    }
}
