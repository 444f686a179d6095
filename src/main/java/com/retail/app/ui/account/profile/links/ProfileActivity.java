/*
 * Sets up the profile layout and a loading dialog that requests show and dismiss.
 */
package com.retail.app.ui.account.profile.links;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.wishlist2.ActionBarController;

/**
 * The profile screen; its request shows and dismisses the loading dialog.
 */
public class ProfileActivity extends AppCompatActivity {
    public AlertDialog loading;
    public ActionBarController actionBarCP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // The dialog is non-cancelable, so back presses and outside taps cannot close it; code
        // must dismiss it.
        loading = new AlertDialog.Builder(this).setCancelable(false).create();
    }
}
