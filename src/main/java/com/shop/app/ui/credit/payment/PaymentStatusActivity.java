/*
 * Exposes a DEFAULT_FLAGS constant of 0 and adds nothing else to AppCompatActivity.
 */
package com.shop.app.ui.credit.payment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit payment's status screen, whose button opens the flagged screen.
 */
public class PaymentStatusActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
}
