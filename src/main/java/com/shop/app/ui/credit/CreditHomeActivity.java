package com.shop.app.ui.credit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The credit home screen.
 */
public class CreditHomeActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_home);
    }
}
