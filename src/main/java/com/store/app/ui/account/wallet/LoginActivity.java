/*
 * Holds three public fields with no logic: mode and amount start at zero, and paymentCard starts
 * at null.
 */
package com.store.app.ui.account.wallet;

import androidx.appcompat.app.AppCompatActivity;

import app.model.CreditCardModel;

/**
 * The wallet's sign-in screen: in mode 2 its button goes on to the payment method with the amount
 * and card it holds; in any other mode it closes.
 */
public class LoginActivity extends AppCompatActivity {
    public int mode;
    public int amount;
    public CreditCardModel paymentCard;
}
