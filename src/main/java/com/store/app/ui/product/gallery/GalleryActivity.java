/*
 * Sets the gallery layout as its content on creation; it keeps no state and has no other behavior.
 */
package com.store.app.ui.product.gallery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The product image gallery screen.
 */
public class GalleryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
    }
}
