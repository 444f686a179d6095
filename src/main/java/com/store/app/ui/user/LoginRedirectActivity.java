/*
 * Only sets its layout in onCreate; it holds no state and makes no requests, so all it shows comes
 * from that layout.
 */
package com.store.app.ui.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The screen an expired session is sent to, on a new task.
 */
public class LoginRedirectActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_redirect);
    }
}
