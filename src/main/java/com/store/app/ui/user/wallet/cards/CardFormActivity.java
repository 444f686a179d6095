/*
 * Sets up the card form: reads its mode from the intent, takes its view model from the application
 * component rather than a ViewModelProvider and prepares a non-cancelable progress dialog. The two
 * Card objects, cardRequest and selectedCard, are made empty once per instance and, being final,
 * are only filled in place, never replaced.
 */
package com.store.app.ui.user.wallet.cards;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.dialog.DialogListener;
import model.CardResponse;

/**
 * The wallet's card form: in mode 0 the card the service stored goes back to the caller, in
 * mode 6 it is saved to the wallet with its new token.
 */
public class CardFormActivity extends AppCompatActivity implements DialogListener {
    public Dialog loading;
    public int mode;
    public final CardResponse.Card cardRequest = new CardResponse.Card();
    public final CardResponse.Card selectedCard = new CardResponse.Card();
    public CardFormViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_card_form);
        // Defaults to 0 when the extra is missing.
        mode = getIntent().getIntExtra("mode", 0);
        // The casts need the Application to be a BaseApplication whose component is an
        // ApplicationComponent; otherwise a ClassCastException ends onCreate.
        viewModel = (CardFormViewModel) ((ApplicationComponent) ((BaseApplication) getApplication()).component())
                .viewModel(CardFormViewModel.class);
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }
}
