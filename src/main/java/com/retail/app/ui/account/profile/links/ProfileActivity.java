package com.retail.app.ui.account.profile.links;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The profile screen; its request shows and dismisses the loading dialog.
 */
public class ProfileActivity extends AppCompatActivity {
    public AlertDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        loading = new AlertDialog.Builder(this).setCancelable(false).create();
    }
}
