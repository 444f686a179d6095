/*
 * Despite its name this is an activity: on creation it makes an event logger, shows its layout,
 * reads the caller's "viewComing" value and builds a loading dialog.
 */
package com.store.app.ui.caja.billing;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The add-payment screen; callers start it with the payment link ("url") and the screen they came from ("viewComing").
 */
public class AddPaymentFragment extends AppCompatActivity {
    public AlertDialog loading;
    public com.facebook.appevents.AppEventsLogger logger;
    public int viewComing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logger = com.facebook.appevents.AppEventsLogger.newLogger(this);
        setContentView(R.layout.activity_add_payment);
        // Falls back to 0 when the caller passed no "viewComing" extra.
        viewComing = getIntent().getIntExtra("viewComing", 0);
        loading = new AlertDialog.Builder(this).setCancelable(false).create();
    }
}
