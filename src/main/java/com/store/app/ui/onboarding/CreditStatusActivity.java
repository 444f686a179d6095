package com.store.app.ui.onboarding;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit application's status screen, which the onboarding's status request opens with the status as "estatus".
 */
public class CreditStatusActivity extends AppCompatActivity {
}
