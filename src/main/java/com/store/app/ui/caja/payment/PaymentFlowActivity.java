/*
 * Only builds a loading dialog on creation; it has no layout of its own, and DEFAULT_INDEX is
 * zero.
 */
package com.store.app.ui.caja.payment;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The checkout's billing-agreement payment flow: while its request runs it shows the loading dialog; the result
 * dispatcher then opens the payment result or the add-payment page.
 */
public class PaymentFlowActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;

    public AlertDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog shows a progress bar and the user cannot cancel it, so whoever shows it must
        // dismiss it when the request ends.
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }
}
