/*
 * Builds the cards screen with view binding, reads the caller's origin code from the intent and
 * wires a vertical list to a card adapter given this activity. The view model comes from the
 * activity's ViewModelProvider, so it outlives configuration changes, while the adapter and dialog
 * are made anew on every onCreate.
 */
package com.store.app.ui.user.wallet;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.CardListAdapter;
import app.binding.ActivityCreditCardsBinding;
import com.store.app.ui.user.wallet.viewmodel.CreditCardsViewModel;
import listeners.DialogShowListener;

/**
 * The wallet's cards: the stored cards with the default one first and the add-card row last;
 * callers give the screen they came from ("viewComing").
 */
public class CreditCardsActivity extends AppCompatActivity implements DialogShowListener {
    public Dialog loading;
    public ActivityCreditCardsBinding binding;
    public CreditCardsViewModel viewModel;
    public CardListAdapter tarjetasCreditoAdapter;
    public boolean scrollToFirst = true;
    public int screenOrigin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreditCardsBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        // Defaults to 0 when the caller sends no "viewComing" extra.
        screenOrigin = getIntent().getIntExtra("viewComing", 0);
        viewModel = new ViewModelProvider(this).get(CreditCardsViewModel.class);
        tarjetasCreditoAdapter = new CardListAdapter(this);
        // A LinearLayoutManager built from just a context lays rows out vertically; without a
        // layout manager the list lays out no rows at all.
        binding.cardsList.setLayoutManager(new LinearLayoutManager(this));
        binding.cardsList.setAdapter(tarjetasCreditoAdapter);
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }
}
