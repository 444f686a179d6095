package com.shop.app.ui.product.detail;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The product screen, which the web view screen starts with the selected product.
 */
public class ProductActivity extends AppCompatActivity {
}
