package shop.client.android.ui.product;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The product specifications screen, which the app's navigation starts.
 */
public class ProductSpecsActivity extends AppCompatActivity {
}
