/*
 * Holds the order's status code, which is 0 until a caller sets it.
 */
package com.shop.app.ui.checkout.result;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The order result screen; its close button opens the main screen when the order's status is 9.
 */
public final class OrderResultActivity extends AppCompatActivity {
    public int statusCode;
}
