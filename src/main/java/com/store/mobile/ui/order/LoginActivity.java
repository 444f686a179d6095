package com.store.mobile.ui.order;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The login screen; callers restart at it when the session ends.
 */
public class LoginActivity extends AppCompatActivity {
    public static final int REQUEST_CODE = 0;
    public int origin;
    public int originData;
    public app.model.CreditCardModel extraData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
