package app.ui.stores;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The stores that hold a product sold only in store, opened with the product, sku, colour, size and quantity picked.
 */
public class ExclusiveLocationStoreActivity extends AppCompatActivity {
}
