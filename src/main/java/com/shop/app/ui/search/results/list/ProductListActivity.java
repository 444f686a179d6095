/*
 * Shows the product list layout and offers two ways out: a product's detail through
 * productLauncher, and sorting through ordenar, a click handler that takes the pressed view.
 */
package com.shop.app.ui.search.results.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.shop.client.ui.catalog.filter.SortDialog;

/**
 * The product list screen; it opens a product's detail through its launcher, and its sort button the sort dialog.
 */
public class ProductListActivity extends AppCompatActivity {
    /**
     * It is registered as a field initializer, which meets the rule that registration must happen
     * before the activity starts; the callback is empty, so the detail screen's result is ignored.
     */
    public final ActivityResultLauncher<Intent> productLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> { });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
    }

    /** Opens the sort and filter dialog. */
    public final void ordenar(View view) {
        // Adds a fresh SortDialog to the fragment manager under the tag "sort", by which it can be
        // looked up later.
        new SortDialog().show(getSupportFragmentManager(), "sort");
    }
}
