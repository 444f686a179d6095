package com.shop.app.ui.search.results.list;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The product list screen; it opens a product's detail through its launcher.
 */
public class ProductListActivity extends AppCompatActivity {
    public final ActivityResultLauncher<Intent> productLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> { });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
    }
}
