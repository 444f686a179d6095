/*
 * Shows the credit layout and exposes a DEFAULT_FLAGS constant of 0 for callers.
 */
package com.shop.app.ui.credit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The credit screen, from which the ribbon and flagged screens open.
 */
public class CreditActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit);
    }
}
