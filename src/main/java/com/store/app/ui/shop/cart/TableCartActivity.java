/*
 * Shows a message view for the table cart, reads the table id from the "idMesa" extra, and gets a
 * TableCartViewModel from the application's component; showProducts prints the product count and
 * onProductsError prints the error text.
 */
package com.store.app.ui.shop.cart;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.base.ApplicationComponent;
import app.base.BaseApplication;

/**
 * The gift table's cart: the products of the cart that are in stock, then the table's products.
 */
public class TableCartActivity extends AppCompatActivity {
    public TableCartViewModel viewModel;
    public String tableId;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_cart);
        message = findViewById(R.id.table_cart_message);
        // Null when the caller passed no "idMesa" extra.
        tableId = getIntent().getStringExtra("idMesa");
        // The casts require the application to be a BaseApplication whose component is an
        // ApplicationComponent; otherwise they throw ClassCastException.
        viewModel = (TableCartViewModel) ((ApplicationComponent) ((BaseApplication) getApplication()).component())
                .viewModel(TableCartViewModel.class);
    }

    public void onProductsError() {
        message.setText(R.string.table_cart_error);
    }

    public void showProducts() {
        // The count fills the string's format argument, so three products put 3 into the formatted
        // text.
        message.setText(getString(R.string.table_cart_count, viewModel.products.size()));
    }
}
