package shop.client.android.ui.product;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The product detail screen.
 */
public class ProductDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
    }
}
