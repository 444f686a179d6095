/*
 * Builds the card-details layout and a progress dialog at creation. showLoadError closes that
 * dialog and shows the app's error text over the layout. cardId and expirationDate are left for
 * callers to fill.
 */
package com.retail.app.ui.wallet.cards.details;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.binding.WalletCardDetailsBinding;
import app.dialogs.CustomSnackbar;

/**
 * The wallet card's details screen: the masked card number, the holder's name and phone that the
 * card request returns, with its loading dialog.
 */
public class HelpActivity extends AppCompatActivity {
    public WalletCardDetailsBinding binding;
    public Dialog loading;
    public String cardId;
    public String expirationDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WalletCardDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The dialog is non-cancelable, so only code can close it while a request runs.
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }

    public void showLoadError() {
        // Needs onCreate to have run first, since both loading and binding are set there.
        loading.dismiss();
        new CustomSnackbar(this, binding.getRoot(), null).show(0, getString(R.string.app_error));
    }
}
