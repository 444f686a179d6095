package com.store.app.ui.caja.cards;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.binding.CajaCardsBinding;

/**
 * The checkout's stored cards screen: the card picked, the button that goes on with it, and the loading dialog
 * while a card request runs.
 */
public class DetailActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;

    public CajaCardsBinding binding;
    public AlertDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CajaCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }

    public final CardSelectionViewModel viewModel() {
        return new ViewModelProvider(this).get(CardSelectionViewModel.class);
    }
}
