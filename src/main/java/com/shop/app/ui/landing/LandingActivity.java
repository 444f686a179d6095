/*
 * Inflates the landing layout on creation and keeps no state of its own; DEFAULT_FLAGS and
 * DEFAULT_TAB are public constants that both hold zero.
 */
package com.shop.app.ui.landing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The landing screen, from which the services screen opens.
 */
public class LandingActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_TAB = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);
    }
}
